// Stand-in for Kotlin's runtime checks (R8-renamed), as the app's code calls them.
package ib;

public final class Intrinsics {

    private static void check(String what, Object value) {
        if (value == null) {
            throw new NullPointerException(what + " must not be null");
        }
    }

    public static void f(String name, Object value) {
        check("Parameter specified as non-null is null: " + name, value);
    }

    public static void g(String name, Object value) {
        check(name, value);
    }

    public static void e(String expression, Object value) {
        check(expression, value);
    }

    public static void b(String expression, Object value) {
        check(expression, value);
    }

    public static void c(Object value) {
        check("value", value);
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int h(int first, int second) {
        return Integer.compare(first, second);
    }
}
