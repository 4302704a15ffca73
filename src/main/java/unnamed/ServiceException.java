package unnamed;

/** A service failed to give what was asked. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
