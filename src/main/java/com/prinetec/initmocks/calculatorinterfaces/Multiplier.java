/*
 * Declares multiplication of two untyped operands, returning an untyped result.
 */
package com.prinetec.initmocks.calculatorinterfaces;

public interface Multiplier {
    Object multiply(Object o1, Object o2);
}
