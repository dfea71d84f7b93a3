// Stand-in for the QR library's polynomial over a Galois field (R8-renamed), highest degree first.
package w8;

import java.util.Arrays;

public final class GaloisFieldPoly {

    public final GaloisField field;
    public final int[] coefficients;

    public GaloisFieldPoly(GaloisField field, int[] coefficients) {
        this.field = field;
        // An empty array is accepted here; the QR library throws IllegalArgumentException.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public GaloisFieldPoly multiplyByMonomial(int degree, int coefficient) {
        // A negative degree is not checked; the library throws IllegalArgumentException.
        if (coefficient == 0) {
            return field.zero;
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisFieldPoly(field, product);
    }

    public GaloisFieldPoly addOrSubtract(GaloisFieldPoly other) {
        int[] sum = new int[Math.max(coefficients.length, other.coefficients.length)];
        for (int i = 1; i <= sum.length; i++) {
            int a = i <= coefficients.length ? coefficients[coefficients.length - i] : 0;
            int b = i <= other.coefficients.length ? other.coefficients[other.coefficients.length - i] : 0;
            sum[sum.length - i] = a ^ b;
        }
        return new GaloisFieldPoly(field, sum);
    }
}
