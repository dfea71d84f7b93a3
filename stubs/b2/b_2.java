// Stand-in for Compose's density (R8-renamed).
package b2;

public record b_2(float density) {
}
