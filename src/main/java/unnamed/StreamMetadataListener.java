package unnamed;

/** Told of a live stream's title, privacy and id as they are edited or received. */
public interface StreamMetadataListener {
    void onStreamTitleChanged(StreamTitleUpdate newTitle);

    void onStreamPrivacyChanged(StreamPrivacyUpdate newPrivacy);

    void onStreamIdReceived(String streamId, Endpoint endpoint);
}
