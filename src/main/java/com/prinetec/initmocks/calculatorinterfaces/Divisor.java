/*
 * Declares division of two untyped operands, which may throw ArithmeticException.
 */
package com.prinetec.initmocks.calculatorinterfaces;

public interface Divisor {
    Object divide(Object o1, Object o2) throws ArithmeticException;
}
