// Stand-in for the JSON parser's error.
package ce;

public class ParseException extends RuntimeException {

    public ParseException(String message, int code) {
        super(message);
    }
}
