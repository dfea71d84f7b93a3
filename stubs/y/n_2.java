// Stand-in for Compose's size element (R8-renamed): a height in dp, 0 for none.
package y;

public record n_2(int heightDp) implements r0.h_2 {
    public n_2() {
        this(0);
    }
}
