// Stand-in for the JSON lexer's '}' token.
package s4;

public final class RightBraceToken extends Token {

    public static final RightBraceToken INSTANCE = new RightBraceToken();

    private RightBraceToken() {
        super(TokenType.RIGHT_BRACE);
    }
}
