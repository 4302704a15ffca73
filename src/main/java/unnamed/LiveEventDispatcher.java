package unnamed;

/** Hands the live stream editor's stream events to the one listener set at a time. */
public final class LiveEventDispatcher {
    private StreamMetadataListener listener;

    /** Sets the listener; null stops delivery. */
    public void setListener(StreamMetadataListener listener) {
        this.listener = listener;
    }

    public void dispatchTitleChanged(StreamTitleUpdate newTitle) {
        if (listener != null) {
            listener.onStreamTitleChanged(newTitle);
        }
    }

    public void dispatchPrivacyChanged(StreamPrivacyUpdate newPrivacy) {
        if (listener != null) {
            listener.onStreamPrivacyChanged(newPrivacy);
        }
    }

    public void dispatchStreamId(String streamId, Endpoint endpoint) {
        if (listener != null) {
            listener.onStreamIdReceived(streamId, endpoint);
        }
    }
}
