/*
 * setVideo returns the builder so calls can chain; build creates a request with the video, which
 * is null if setVideo was never called.
 */
package unnamed;

/**
 * Builds an autoplay request.
 */
public final class AutoplayRequestBuilder {
    private Object video;

    public AutoplayRequestBuilder setVideo(Object video) {
        this.video = video;
        return this;
    }

    public AutoplayRequest build() {
        return new AutoplayRequest(video);
    }
}
