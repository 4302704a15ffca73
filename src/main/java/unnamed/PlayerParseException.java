package unnamed;

/** A player response that could not be parsed. */
public class PlayerParseException extends Exception {
    public PlayerParseException(String message) {
        super(message);
    }
}
