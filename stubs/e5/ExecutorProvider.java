// Stand-in for the app's shared background executor (R8-renamed).
package e5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {

    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor get() {
        return EXECUTOR;
    }
}
