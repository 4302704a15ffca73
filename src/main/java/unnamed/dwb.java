package unnamed;

/** An authentication failure while a request's headers are made. */
public class dwb extends Exception {
    public dwb(String message) {
        super(message);
    }
}
