// Stand-in for Compose's arrangements (R8-renamed): as LinearLayout gravity.
package y;

import android.view.Gravity;

public final class a_2 {
    public static final c_2 d = new c_2(Gravity.CENTER_VERTICAL), a = new c_2(Gravity.START);

    public record c_2(int gravity) {
    }
}
