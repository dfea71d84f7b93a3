// Stand-in for Compose's clickable element (R8-renamed): a tap calls the action's r().
package v;

public record l_2(hb.a_2 action) implements r0.h_2 {
    public static r0.h_2 c(r0.h_2 m, hb.a_2 action) {
        return m.f(new l_2(action));
    }
}
