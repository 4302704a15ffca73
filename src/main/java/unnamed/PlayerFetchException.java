package unnamed;

/** A player response that could not be fetched. */
public class PlayerFetchException extends Exception {
    public PlayerFetchException(String message) {
        super(message);
    }
}
