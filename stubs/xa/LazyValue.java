// Stand-in for Kotlin's lazy value.
package xa;

import java.util.function.Supplier;

public final class LazyValue<T> {

    private Supplier<T> compute;
    private T value;

    public LazyValue(Supplier<T> compute) {
        this.compute = compute;
    }

    public T getValue() {
        if (compute != null) {
            value = compute.get();
            compute = null;
        }
        return value;
    }
}
