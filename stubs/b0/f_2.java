// Stand-in for Compose's rounded corner shapes (R8-renamed).
package b0;

import w0.g0_2;

public final class f_2 {
    public static g0_2 a(float radiusDp) {
        return new g0_2(radiusDp);
    }
}
