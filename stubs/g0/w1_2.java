// Stand-in for Compose's recompose scope (R8-renamed): keeps the block that recomposes.
package g0;

import kotlin.jvm.functions.Function2;

public final class w1_2 {
    public Function2<g, Integer, Object> block;

    public void a(Function2<g, Integer, Object> block) {
        this.block = block;
    }
}
