// Stand-in for Compose's alignment (R8-renamed): horizontal and vertical bias.
package r0;

public record b_2(float horizontal, float vertical) {
}
