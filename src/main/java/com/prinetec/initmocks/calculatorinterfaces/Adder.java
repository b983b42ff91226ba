/*
 * Declares addition of two untyped operands, returning an untyped result.
 */
package com.prinetec.initmocks.calculatorinterfaces;

public interface Adder {
    Object add(Object o1, Object o2);
}
