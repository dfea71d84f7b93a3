// Stand-in for Kotlin's lambda base (R8-renamed).
package ib;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
