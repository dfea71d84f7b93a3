// Stand-in for Compose's node property setter and border stroke (R8-renamed).
package androidx.compose.ui.platform;

import java.util.List;

public final class x1_2 {
    public static void v1(g0.h_2 composer, Object value, int property) {
        composer.node.props[property] = value;
    }

    public static Object u(int widthDp, long colour) {
        return List.of(widthDp, colour);
    }
}
