// Stand-in for Compose's layer shadow (R8-renamed): plain data.
package t0;

public record a_2(float elevation, float ambient, int clip, w0.g0_2 shape, boolean shadow) {
}
