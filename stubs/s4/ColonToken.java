// Stand-in for the JSON lexer's ':' token.
package s4;

public final class ColonToken extends Token {

    public static final ColonToken INSTANCE = new ColonToken();

    private ColonToken() {
        super(TokenType.COLON);
    }
}
