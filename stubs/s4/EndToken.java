// Stand-in for the JSON lexer's end of input token.
package s4;

public final class EndToken extends Token {

    public static final EndToken INSTANCE = new EndToken();

    private EndToken() {
        super(TokenType.END);
    }
}
