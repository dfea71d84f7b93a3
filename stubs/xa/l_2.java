// Stand-in for Kotlin's Unit (R8-renamed).
package xa;

public final class l_2 {
    public static final l_2 a = new l_2();
}
