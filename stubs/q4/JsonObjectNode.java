// Stand-in for the JSON parser's object node, keys in order.
package q4;

import java.util.LinkedHashMap;

public final class JsonObjectNode extends LinkedHashMap<String, Object> {
}
