// Stand-in for Compose's layout node (R8-renamed): a node of the recorded tree.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<j_2> children = new ArrayList<>();
    // Set by x1_2.v1 at a_2.a_3's indices: measure policy, density, direction, view configuration.
    public final Object[] props = new Object[4];
    public j_2 parent;
    public r0.h_2 modifier = r0.h_2.a_2.k;
    // What a leaf shows: a z0.b_2 painter or an e0.o_2 text.
    public Object leaf;
}
