// Stand-in for Compose's helpers (R8-renamed): offsets, painters, border and background.
package ib;

import r0.h_2;
import w0.g0_2;

public final class i_2 {
    public static long c(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Loads nothing and ignores the composer, unlike Compose's painterResource.
     */
    public static z0.b_2 w(int drawable, g0.g composer) {
        return new z0.b_2(drawable);
    }

    public static h_2 i(h_2 m, Object stroke, g0_2 shape) {
        return m.f(new h_2.Data("border", stroke, shape));
    }

    public static h_2 g(h_2 m, long colour, g0_2 shape) {
        return m.f(new v.a_2(new w0.u_2(colour), null, 1, shape, 0));
    }
}
