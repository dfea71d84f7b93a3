// Stand-in for Compose's column measure policy (R8-renamed).
package y;

import android.widget.LinearLayout;
import i1.n_2;

public final class i_2 {
    public static n_2 a(a_2.c_2 arrangement, g0.g composer) {
        return new n_2(LinearLayout.VERTICAL, arrangement.gravity());
    }
}
