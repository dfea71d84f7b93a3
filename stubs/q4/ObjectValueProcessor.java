// Stand-in for a JSON parser step: a key in an object.
package q4;

public enum ObjectValueProcessor implements Processor {
    INSTANCE
}
