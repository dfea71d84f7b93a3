// Stand-in for a JSON parser step: the end.
package q4;

public enum FinishedEndProcessor implements Processor {
    INSTANCE
}
