// Stand-in for the JSON lexer's ',' token.
package s4;

public final class CommaToken extends Token {

    public static final CommaToken INSTANCE = new CommaToken();

    private CommaToken() {
        super(TokenType.COMMA);
    }
}
