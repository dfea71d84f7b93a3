// Stand-in for Compose's clickable element (R8-renamed): a tap calls the action.
package v;

public record l_2(kotlin.jvm.functions.Function0<?> action) implements r0.h_2 {
    public static r0.h_2 c(r0.h_2 m, kotlin.jvm.functions.Function0<?> action) {
        return m.f(new l_2(action));
    }
}
