/*
 * Example caller: hands CalculatorApplication Integer arithmetic as four lambdas and prints the
 * four results for the two whole numbers on the command line. For a zero divisor it prints the
 * ArithmeticException's message instead of the quotient.
 */
import com.prinetec.initmocks.calculatorapplication.CalculatorApplication;

public class CalculatorExample {

    public static void main(String[] args) {
        int n1 = Integer.parseInt(args[0]);
        int n2 = Integer.parseInt(args[1]);
        CalculatorApplication calculator = new CalculatorApplication(
                (o1, o2) -> (Integer) o1 + (Integer) o2,
                (o1, o2) -> (Integer) o1 - (Integer) o2,
                (o1, o2) -> (Integer) o1 * (Integer) o2,
                (o1, o2) -> (Integer) o1 / (Integer) o2);
        System.out.println(n1 + " + " + n2 + " = " + calculator.add(n1, n2));
        System.out.println(n1 + " - " + n2 + " = " + calculator.subtract(n1, n2));
        System.out.println(n1 + " * " + n2 + " = " + calculator.multiply(n1, n2));
        try {
            System.out.println(n1 + " / " + n2 + " = " + calculator.divide(n1, n2));
        } catch (ArithmeticException e) {
            System.out.println(n1 + " / " + n2 + ": " + e.getMessage());
        }
    }
}
