// Stand-in for Compose's recompose scope (R8-renamed): keeps the block that recomposes.
package g0;

import hb.TwoArgFunction;

public final class w1_2 {
    public TwoArgFunction<g, Integer, Object> block;

    public void a(TwoArgFunction<g, Integer, Object> block) {
        this.block = block;
    }
}
