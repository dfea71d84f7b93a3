// Stand-in for the JSON lexer's ']' token.
package s4;

public final class RightBracketToken extends Token {

    public static final RightBracketToken INSTANCE = new RightBracketToken();

    private RightBracketToken() {
        super(TokenType.RIGHT_BRACKET);
    }
}
