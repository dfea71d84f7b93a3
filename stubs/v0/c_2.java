// Stand-in for Compose's offsets (R8-renamed): a gradient's start and end.
package v0;

import ib.i_2;

public final class c_2 {
    public static final long b = i_2.c(0, 0), c = i_2.c(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
