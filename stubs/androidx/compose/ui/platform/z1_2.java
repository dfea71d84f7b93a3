// Stand-in for Compose's view configuration (R8-renamed).
package androidx.compose.ui.platform;

public record z1_2(android.view.ViewConfiguration configuration) {
}
