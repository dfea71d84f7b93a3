// Stand-in for Compose's Modifier (R8-renamed): a list of plain-data elements.
package r0;

import java.util.ArrayList;
import java.util.List;

public interface h_2 {
    default List<h_2> elements() {
        return List.of(this);
    }

    /**
     * Always a new Chain; Compose's then skips an empty other.
     */
    default h_2 f(h_2 other) {
        List<h_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    record Chain(List<h_2> elements) implements h_2 {
    }

    // An element the host doesn't draw, by its kind.
    record Data(String kind, Object... values) implements h_2 {
    }

    final class a_2 implements h_2 {
        public static final a_2 k = new a_2();

        public List<h_2> elements() {
            return List.of();
        }
    }
}
