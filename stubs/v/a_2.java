// Stand-in for Compose's background element (R8-renamed): plain data.
package v;

public record a_2(w0.u_2 colour, w0.a0_2 brush, float alpha, w0.g0_2 shape, int mask) implements r0.h_2 {
}
