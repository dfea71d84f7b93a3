// Stand-in for Kotlin's empty list.
package ya;

import java.util.Collections;
import java.util.List;

public final class EmptyCollection {

    public static final List<Object> INSTANCE = Collections.emptyList();
}
