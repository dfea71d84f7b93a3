// Stand-in for the JSON parser's transition key.
package q4;

import s4.TokenType;

public final class TransitionKey {

    public final ParserState state;
    public final TokenType tokenType;

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionKey key && key.state == state && key.tokenType == tokenType;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + tokenType.hashCode();
    }

    public TransitionKey(ParserState state, TokenType tokenType) {
        this.state = state;
        this.tokenType = tokenType;
    }
}
