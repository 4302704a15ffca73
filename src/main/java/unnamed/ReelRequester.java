package unnamed;

/** Sends a reel request and tells the callback of the reply. */
public interface ReelRequester {
    void send(ReelRequest request, ReelResponseCallback callback);
}
