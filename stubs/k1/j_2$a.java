// Stand-in for Compose's layout node factory (R8-renamed).
package k1;

public final class j_2$a {
    public j_2 a() {
        return new j_2();
    }
}
