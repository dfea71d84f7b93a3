// Stand-in for Kotlin's joinToString.
package ae;

import java.util.List;
import java.util.stream.Collectors;

public final class Joiner {

    public static String join(List<?> items) {
        return items.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
