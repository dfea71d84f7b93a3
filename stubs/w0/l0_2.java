// Stand-in for Compose's text shadow (R8-renamed): plain data.
package w0;

public record l0_2(long colour, long offset, float blur) {
}
