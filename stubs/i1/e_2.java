// Stand-in for Compose's content scales (R8-renamed).
package i1;

public interface e_2 {
    final class a_2 {
        public static final e_2$a_2$a b = new e_2$a_2$a();
    }
}
