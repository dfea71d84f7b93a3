// Stand-in for Kotlin's function of no argument (R8-renamed).
package hb;

public interface a_2 {
    Object r();
}
