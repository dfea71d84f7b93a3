// Stand-in for Kotlin's two-argument function type.
package hb;

public interface TwoArgFunction<A, B, R> {
    R invoke(A first, B second);
}
