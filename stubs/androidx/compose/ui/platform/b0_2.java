// Stand-in for Compose's text units (R8-renamed): sp as float bits.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static long L(double sp) {
        return Float.floatToIntBits((float) sp);
    }
}
