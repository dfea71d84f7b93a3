// Stand-in for Compose's align element (R8-renamed): plain data.
package y;

public record b_2(r0.b_2 alignment) implements r0.h_2 {
}
