// Stand-in for Compose's measure policy (R8-renamed): LinearLayout orientation (-1 for a box) and gravity.
package i1;

public record n_2(int orientation, int gravity) {
}
