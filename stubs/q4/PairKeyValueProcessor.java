// Stand-in for a JSON parser step: a value after a key.
package q4;

public enum PairKeyValueProcessor implements Processor {
    INSTANCE
}
