// Stand-in for a JSON parser step: '{' after a key.
package q4;

public enum PairKeyLeftBraceProcessor implements Processor {
    INSTANCE
}
