// Stand-in for the JSON mapper's scan of type tags; it knows none.
package q4;

import java.util.HashSet;

import kotlin.reflect.KClass;

public final class TypeScanner {

    public static final class PolymorphicRegistryEntry {

        public static <T> HashSet<T> collectNames(KClass<?> type, HashSet<T> names) {
            return names;
        }
    }
}
