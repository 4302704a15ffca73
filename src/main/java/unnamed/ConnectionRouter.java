package unnamed;

/**
 * Routes connections to cast and DIAL devices; the device picker attaches its subscription to it.
 */
public interface ConnectionRouter {
}
