// Stand-in for Compose's helpers (R8-renamed): colours, a missing applier and modifiers the host doesn't draw.
package androidx.activity;

import r0.h_2;

public final class o_2 {
    public static void Q0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static h_2 K0(h_2 m, t0.a_2 layer) {
        return m.f(new h_2.Data("layer", layer));
    }

    public static h_2 F(h_2 m) {
        return m.f(new h_2.Data("wrapContent"));
    }

    public static h_2 E(h_2 m, w0.g0_2 shape) {
        return m.f(new h_2.Data("clip", shape));
    }

    public static long d(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long e(long argb) {
        return argb;
    }
}
