// Stand-in for the JSON lexer's value token: string, number, boolean or null.
package s4;

public final class ValueToken extends Token {

    public static final ValueToken PROTOTYPE = new ValueToken(null);
    public final Object value;

    public ValueToken(Object value) {
        super(TokenType.VALUE);
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
