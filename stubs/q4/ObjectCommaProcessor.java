// Stand-in for a JSON parser step: ',' in an object.
package q4;

public enum ObjectCommaProcessor implements Processor {
    INSTANCE
}
