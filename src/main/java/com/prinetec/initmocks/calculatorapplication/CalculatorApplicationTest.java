/*
 * Tests CalculatorApplication in isolation by giving it four Mockito mocks, one per operation
 * interface, built afresh before each test. Each test stubs one mock to return the value Java's
 * own operator gives for two small ints, then calls the matching calculator method and asserts it
 * gets that same value back. None of the tests checks the arithmetic itself, only that the stubbed
 * result comes through the calculator. The last stubs the Divisor mock to throw ArithmeticException
 * for a zero divisor and expects the calculator to let it through.
 */
package com.prinetec.initmocks.calculatorapplication;

import com.prinetec.initmocks.calculatorinterfaces.Adder;
import com.prinetec.initmocks.calculatorinterfaces.Divisor;
import com.prinetec.initmocks.calculatorinterfaces.Multiplier;
import com.prinetec.initmocks.calculatorinterfaces.Subtracter;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.mockito.Mockito;

public class CalculatorApplicationTest {

    private Adder adderMock;
    private Subtracter subtracterMock;
    private Multiplier multiplierMock;
    private Divisor divisorMock;

    private CalculatorApplication calculator;

    @Before
    public void setUp( ) {
        adderMock = Mockito.mock(Adder.class);
        subtracterMock = Mockito.mock(Subtracter.class);
        multiplierMock = Mockito.mock(Multiplier.class);
        divisorMock = Mockito.mock(Divisor.class);

        // The mocks must exist before this constructor runs, so the calculator is built last.
        calculator = new CalculatorApplication(adderMock, subtracterMock, multiplierMock, divisorMock);
    }

    @Test
    public void testAdd( ) {
        int n1 = 1;
        int n2 = 2;
        int expected = n1 + n2;
        // The ints are boxed to Integer and matched by equality, so add(1, 2) returns 3. Any other
        // arguments get Mockito's default null, which the (int) cast below would turn into a
        // NullPointerException.
        Mockito.when(adderMock.add(n1, n2)).thenReturn(expected);
        Object actual = calculator.add(n1, n2);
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

    @Test(expected = ArithmeticException.class)
    public void testDivideByZero( ) {
        int n1 = 6;
        int n2 = 0;
        Mockito.when(divisorMock.divide(n1, n2)).thenThrow(new ArithmeticException("/ by zero"));
        calculator.divide(n1, n2);
    }

}
