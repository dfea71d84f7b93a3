// Stand-in for the JSON lexer's '{' token.
package s4;

public final class LeftBraceToken extends Token {

    public static final LeftBraceToken INSTANCE = new LeftBraceToken();

    private LeftBraceToken() {
        super(TokenType.LEFT_BRACE);
    }
}
