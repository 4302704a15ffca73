package unnamed;

/**
 * A gesture handler that takes touches over from the views under it.
 */
public interface TouchInterceptor extends GestureTouchHandler {
}
