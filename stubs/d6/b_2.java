// Stand-in for Kotlin's collection builders (R8-renamed).
package d6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {

    public static List<Integer> m0(Integer[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static n0.a_2 k0(r0.h_2 modifier) {
        return new n0.a_2(modifier);
    }

    public static List<w0.u_2> e0(w0.u_2[] items) {
        return Arrays.asList(items);
    }
}
