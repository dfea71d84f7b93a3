// Stand-in for Kotlin's iterable extensions.
package ya;

import java.util.Collection;

public final class IterableExtensions {

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
