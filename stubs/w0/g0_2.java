// Stand-in for Compose's shape (R8-renamed): corner radius in dp, 0 for the rectangle.
package w0;

public record g0_2(float radiusDp) {
    public static final g0_2 a = new g0_2(0);
}
