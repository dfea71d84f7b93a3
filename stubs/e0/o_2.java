// Stand-in for Compose's Text (R8-renamed): emits a leaf node with the text, colour and size.
package e0;

public record o_2(String text, long colour, float sizeSp) {
    public static void a(String text, r0.h_2 m, long colour, long size, Object fontStyle, u1.o_2 weight,
            Object family, long spacing, Object decoration, a2.d_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onLayout, p1.t_2 style, g0.h_2 composer, int changed,
            int changed1, int defaults) {
        composer.leaf(new o_2(text, colour, Float.intBitsToFloat((int) size)), m);
    }
}
