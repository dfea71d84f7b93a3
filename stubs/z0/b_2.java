// Stand-in for Compose's painter (R8-renamed): a drawable resource.
package z0;

public record b_2(int drawable) {
}
