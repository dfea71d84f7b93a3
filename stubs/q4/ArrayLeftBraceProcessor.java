// Stand-in for a JSON parser step: '{' in an array.
package q4;

public enum ArrayLeftBraceProcessor implements Processor {
    INSTANCE
}
