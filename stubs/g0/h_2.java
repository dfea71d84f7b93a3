// Stand-in for Compose's composer (R8-renamed): records emitted nodes into a tree.
package g0;

import java.util.HashMap;
import java.util.Map;
import k1.j_2;
import k1.j_2$a;

public final class h_2 implements g {
    public final d_2 a_5 = new d_2();
    public final Map<Object, Object> locals = new HashMap<>();
    public boolean K = true;
    public boolean x;
    public j_2 node = new j_2();

    public h_2 l(int key) {
        return this;
    }

    public void d(int key) {
    }

    public void N(boolean endsNode) {
        if (endsNode) {
            node = node.parent;
        }
    }

    public Object v(Object local) {
        return locals.get(local);
    }

    public void q() {
    }

    public void o(j_2$a factory) {
        j_2 child = factory.a();
        a_5.a(node, child);
        node = child;
    }

    // A leaf (image or text) as a child of the current node.
    public void leaf(Object what, r0.h_2 modifier) {
        o(k1.a_2.a_3.b_4);
        node.leaf = what;
        node.modifier = modifier;
        N(true);
    }

    public void k() {
        throw new IllegalStateException("no node to reuse: this composer only inserts");
    }

    public void f() {
    }

    public w1_2 Q() {
        return new w1_2();
    }
}
