// Stand-in for Compose's font weight (R8-renamed).
package u1;

public record o_2(int weight) {
    public static final o_2 n = new o_2(700);
}
