// Stand-in for Compose's text alignment (R8-renamed): 3 is centre.
package a2;

public record d_2(int value) {
}
