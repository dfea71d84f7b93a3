// Stand-in for a JSON parser step: a value at the start.
package q4;

public enum InitValueProcessor implements Processor {
    INSTANCE
}
