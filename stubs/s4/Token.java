// Stand-in for the JSON lexer's token.
package s4;

public class Token {

    private final TokenType type;

    Token(TokenType type) {
        this.type = type;
    }

    public TokenType getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.name();
    }
}
