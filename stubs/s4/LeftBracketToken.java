// Stand-in for the JSON lexer's '[' token.
package s4;

public final class LeftBracketToken extends Token {

    public static final LeftBracketToken INSTANCE = new LeftBracketToken();

    private LeftBracketToken() {
        super(TokenType.LEFT_BRACKET);
    }
}
