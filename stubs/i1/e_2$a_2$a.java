// Stand-in for Compose's content scale (R8-renamed): the host's images fill their box.
package i1;

public final class e_2$a_2$a {
}
