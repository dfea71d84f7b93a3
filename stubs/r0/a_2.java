// Stand-in for Compose's alignments (R8-renamed).
package r0;

public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(0, 0);
    }
}
