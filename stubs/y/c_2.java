// Stand-in for Compose's box measure policy (R8-renamed): children stacked.
package y;

import i1.n_2;

public final class c_2 {
    public static n_2 c(boolean propagateMinSize, g0.g composer) {
        return new n_2(-1, 0);
    }
}
