// Stand-in for the JSON parser's state: the open objects, arrays and keys.
package q4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import s4.Token;
import s4.ValueToken;

public final class ParseContext {

    public ParserState state;
    public int line;
    public Object result;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private final ArrayDeque<String> keys = new ArrayDeque<>();

    public ParseContext(ParserState state, List<?> pathMatchers) {
        this.state = state;
    }

    // '{' and '[' open, '}' and ']' close; a finished value goes under the open key or array, or
    // is the result; a value in an object is a key; ',' and ':' move on
    ParseContext step(Token token) {
        switch (token.getType()) {
            case END -> state = ParserState.EOF;
            case LEFT_BRACE -> open(new JsonObjectNode());
            case LEFT_BRACKET -> open(new ArrayList<>());
            case RIGHT_BRACE, RIGHT_BRACKET -> add(stack.pop());
            case VALUE -> {
                Object value = ((ValueToken) token).value;
                if (state == ParserState.IN_OBJECT) {
                    keys.push(String.valueOf(value));
                    state = ParserState.PASSED_PAIR_KEY;
                } else {
                    add(value);
                }
            }
        }
        return this;
    }

    private void open(Object container) {
        stack.push(container);
        settle();
    }

    @SuppressWarnings("unchecked")
    private void add(Object value) {
        Object top = stack.peek();
        if (top instanceof JsonObjectNode) {
            ((JsonObjectNode) top).put(keys.pop(), value);
        } else if (top != null) {
            ((List<Object>) top).add(value);
        } else {
            result = value;
        }
        settle();
    }

    private void settle() {
        Object top = stack.peek();
        state = top == null ? ParserState.IN_FINISHED_VALUE
                : top instanceof JsonObjectNode ? ParserState.IN_OBJECT : ParserState.IN_ARRAY;
    }
}
