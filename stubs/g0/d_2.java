// Stand-in for Compose's applier (R8-renamed): adds nodes to their parent.
package g0;

import k1.j_2;

public final class d_2 {
    public void a(j_2 parent, j_2 child) {
        child.parent = parent;
        parent.children.add(child);
    }
}
