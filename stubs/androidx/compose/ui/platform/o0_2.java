// Stand-in for Compose's composition locals (R8-renamed): keys of the values the host gives.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final String e_4 = "density", k_3 = "layoutDirection", o_3 = "viewConfiguration";
}
