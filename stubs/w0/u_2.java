// Stand-in for Compose's colour (R8-renamed): an ARGB value.
package w0;

public record u_2(long argb) {
    public static final long f = 0;
}
