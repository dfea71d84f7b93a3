// Stand-in for the JSON parser's transition table.
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

import s4.TokenType;

public final class TransitionTable {

    public final Map<TransitionKey, Processor> transitions = new LinkedHashMap<>();
    public final boolean lenient;

    public TransitionTable(boolean lenient) {
        this.lenient = lenient;
    }

    public void put(ParserState state, TokenType tokenType, Processor processor) {
        transitions.put(new TransitionKey(state, tokenType), processor);
    }
}
