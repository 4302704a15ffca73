/*
 * Receives the width and height AspectRatioTracker computes on each format change.
 */
package unnamed;

public interface VideoSizeListener {
    void onVideoSizeChanged(int videoWidth, int videoHeight);
}
