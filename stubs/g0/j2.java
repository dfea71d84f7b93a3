// Stand-in for Compose's node updater (R8-renamed).
package g0;

public record j2(h_2 composer) {
}
