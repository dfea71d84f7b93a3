// Stand-in for Compose's UI node (R8-renamed): the node factory and property indices.
package k1;

public interface a_2 {
    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final int e_4 = 0, d_4 = 1, f = 2, g = 3;
    }
}
