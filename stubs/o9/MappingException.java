// Stand-in for the JSON mapper's error.
package o9;

public class MappingException extends Exception {

    public MappingException(String message) {
        super(message);
    }
}
