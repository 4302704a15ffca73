package unnamed;

/**
 * Told when the player's endpoint changes, and when its state is reset.
 */
public interface EndpointListener {
    void onVideoChanged(Endpoint endpoint, EndpointChange event);

    void onReset();
}
