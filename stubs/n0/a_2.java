// Stand-in for Compose's modifier content lambda (R8-renamed): sets its modifier on the current node.
package n0;

public record a_2(r0.h_2 modifier) {
    public void I(g0.j2 updater, g0.g composer, int changed) {
        updater.composer().node.modifier = modifier;
    }
}
