/*
 * Runs the same four stub-and-assert tests as the plain Mockito test, but declares the
 * collaborators as @Mock fields and lets MockitoAnnotations create them. For example, testDivide
 * stubs divide(6, 3) to return 2 and expects calculator.divide(6, 3) to hand back that same 2.
 */
package com.prinetec.initmocks.calculatorapplication;

import com.prinetec.initmocks.calculatorinterfaces.Adder;
import com.prinetec.initmocks.calculatorinterfaces.Divisor;
import com.prinetec.initmocks.calculatorinterfaces.Multiplier;
import com.prinetec.initmocks.calculatorinterfaces.Subtracter;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.mockito.MockitoAnnotations;

public class CalculatorApplicationTestInitMocks {

    @Mock
    private Adder adderMock;
    @Mock
    private Subtracter subtracterMock;
    @Mock
    private Multiplier multiplierMock;
    @Mock
    private Divisor divisorMock;

    private CalculatorApplication calculator;

    @Before
    public void setUp( ) {
        // Fills every @Mock field on this instance. This must come before the constructor call, or
        // the calculator would receive four nulls. Because it runs in @Before, each test gets
        // fresh mocks with no stubbing left over from another test.
        MockitoAnnotations.initMocks(this);
        calculator = new CalculatorApplication(adderMock, subtracterMock, multiplierMock, divisorMock);
    }

    @Test
    public void testAdd( ) {
        int n1 = 1;
        int n2 = 2;
        int expected = n1 + n2;
        Mockito.when(adderMock.add(n1, n2)).thenReturn(expected);
        Object actual = calculator.add(n1, n2);
        // The cast unboxes the Object result, so a result that is not an Integer fails here with
        // ClassCastException.
        Assert.assertEquals(expected, (int) actual);
    }

    @Test
    public void testSubtract( ) {
        int n1 = 1;
        int n2 = 2;
        int expected = n1 - n2;
        Mockito.when(subtracterMock.subtract(n1, n2)).thenReturn(expected);
        Object actual = calculator.subtract(n1, n2);
        Assert.assertEquals(expected, (int) actual);
    }

    @Test
    public void testMultiplier( ) {
        int n1 = 2;
        int n2 = 3;
        int expected = n1 * n2;
        Mockito.when(multiplierMock.multiply(n1, n2)).thenReturn(expected);
        Object actual = calculator.multiply(n1, n2);
        Assert.assertEquals(expected, (int) actual);
    }

    @Test
    public void testDivide( ) {
        int n1 = 6;
        int n2 = 3;
        int expected = n1 / n2;
        Mockito.when(divisorMock.divide(n1, n2)).thenReturn(expected);
        Object actual = calculator.divide(n1, n2);
        Assert.assertEquals(expected, (int) actual);
    }

}
