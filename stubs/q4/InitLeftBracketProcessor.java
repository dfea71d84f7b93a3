// Stand-in for a JSON parser step: '[' at the start.
package q4;

public enum InitLeftBracketProcessor implements Processor {
    INSTANCE
}
