package unnamed;

/**
 * A request that the remote screen plays a video next.
 */
public final class AutoplayRequest {
    public final Object video;

    AutoplayRequest(Object video) {
        this.video = video;
    }

    public static AutoplayRequestBuilder builder() {
        return new AutoplayRequestBuilder();
    }
}
