// Stand-in for Compose's layout direction (R8-renamed): a View layout direction.
package b2;

public record i_2(int direction) {
}
