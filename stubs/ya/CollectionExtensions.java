// Stand-in for Kotlin's collection extensions.
package ya;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionExtensions {

    public static boolean any(Collection<?> items) {
        return !items.isEmpty();
    }

    public static <T> Set<T> toSet(Collection<T> items) {
        return new LinkedHashSet<>(items);
    }
}
