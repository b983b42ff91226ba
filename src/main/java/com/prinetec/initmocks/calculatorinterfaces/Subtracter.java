/*
 * Declares subtraction of two untyped operands, returning an untyped result.
 */
package com.prinetec.initmocks.calculatorinterfaces;

public interface Subtracter {
    Object subtract(Object o1, Object o2);
}
