// Stand-in for a JSON parser step: '{' at the start.
package q4;

public enum InitLeftBraceProcessor implements Processor {
    INSTANCE
}
