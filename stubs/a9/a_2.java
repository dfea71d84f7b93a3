// Stand-in for Kotlin's string builder helper (R8-renamed).
package a9;

public final class a_2 {

    public static String e(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
