// Stand-in for Compose's linear gradient (R8-renamed): plain data.
package w0;

import java.util.List;

public record a0_2(List<u_2> colours, long start, long end, int tileMode) {
}
