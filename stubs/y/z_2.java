// Stand-in for Compose's size modifiers (R8-renamed).
package y;

import r0.h_2;

public final class z_2 {
    public static h_2 c(h_2 m) {
        return m.f(new m_2(m_2.BOTH, 1, null));
    }

    public static h_2 d(h_2 m, float fraction) {
        return m.f(new m_2(m_2.WIDTH, fraction, null));
    }

    public static h_2 a(h_2 m, float fraction) {
        return m.f(new m_2(m_2.HEIGHT, fraction, null));
    }

    public static h_2 e(h_2 m, int dp) {
        return m.f(new n_2(dp));
    }
}
