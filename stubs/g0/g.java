// Stand-in for Compose's Composer interface (R8-renamed).
package g0;

public interface g {
    h_2 l(int key);
}
