// Stand-in for a JSON parser step: ']' closing an array.
package q4;

public enum ArrayRightBracketProcessor implements Processor {
    INSTANCE
}
