// Stand-in for Compose's fill element description (R8-renamed): plain data.
package y;

public record x_2(float fraction) {
}
