// Stand-in for Kotlin's string builder helper (R8-renamed).
package a2;

public final class g {

    public static StringBuilder h(String text) {
        return new StringBuilder(text);
    }
}
