// Stand-in for Compose's layout helper (R8-renamed): the modifier's content for a node.
package d6;

public final class b_2 {

    public static n0.a_2 k0(r0.h_2 modifier) {
        return new n0.a_2(modifier);
    }
}
