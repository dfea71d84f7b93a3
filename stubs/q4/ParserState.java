// Stand-in for the JSON parser's states.
package q4;

public enum ParserState {
    INIT, IN_FINISHED_VALUE, IN_OBJECT, PASSED_PAIR_KEY, IN_ARRAY, EOF
}
