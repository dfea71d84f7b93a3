// Stand-in for a JSON parser step: a value in an array.
package q4;

public enum ArrayValueProcessor implements Processor {
    INSTANCE
}
