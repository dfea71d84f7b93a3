// Stand-in for Compose's fill element (R8-renamed): fills the parent in the directions' bits.
package y;

public record m_2(int directions, float fraction, x_2 description) implements r0.h_2 {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
}
