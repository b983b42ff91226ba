/*
 * Calculator that does no arithmetic itself: each of its four operations hands both operands, in
 * the order given, to the collaborator passed to the constructor and returns what it gives back.
 */
package com.prinetec.initmocks.calculatorapplication;

import com.prinetec.initmocks.calculatorinterfaces.Adder;
import com.prinetec.initmocks.calculatorinterfaces.Divisor;
import com.prinetec.initmocks.calculatorinterfaces.Multiplier;
import com.prinetec.initmocks.calculatorinterfaces.Subtracter;

public class CalculatorApplication {

    private final Adder adder;
    private final Subtracter subtracter;
    private final Multiplier multiplier;
    private final Divisor divisor;

    public CalculatorApplication(Adder adder, Subtracter subtracter, Multiplier multiplier, Divisor divisor) {
        this.adder = adder;
        this.subtracter = subtracter;
        this.multiplier = multiplier;
        this.divisor = divisor;
    }

    public Object add(Object o1, Object o2) {
        return adder.add(o1, o2);
    }

    public Object subtract(Object o1, Object o2) {
        return subtracter.subtract(o1, o2);
    }

    public Object multiply(Object o1, Object o2) {
        return multiplier.multiply(o1, o2);
    }

    public Object divide(Object o1, Object o2) throws ArithmeticException {
        return divisor.divide(o1, o2);
    }
}
