// Stand-in for a JSON parser step: '}' closing an object.
package q4;

public enum ObjectRightBraceProcessor implements Processor {
    INSTANCE
}
