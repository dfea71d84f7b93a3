// Stand-in for Compose's Image (R8-renamed): emits a leaf node with the painter.
package v;

public final class x0_2 {
    public static void a(z0.b_2 painter, String description, r0.h_2 m, r0.b_2 alignment,
            i1.e_2$a_2$a scale, float alpha, Object filter, g0.h_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and filter are ignored, unlike Compose's Image.
        composer.leaf(painter, m);
    }
}
