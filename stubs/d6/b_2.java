// Stand-in for Kotlin's collection builders (R8-renamed).
package d6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {

    public static List<Integer> m0(Integer[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
