// Stand-in for Compose's text style (R8-renamed): plain data.
package p1;

public record t_2(long colour, long size, Object weight, Object style, Object synthesis, long spacing,
        Object decoration, w0.l0_2 shadow, Object align, long lineHeight, int mask) {
}
