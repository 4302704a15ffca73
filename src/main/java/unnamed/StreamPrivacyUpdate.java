package unnamed;

/** A live stream's new privacy setting. */
public final class StreamPrivacyUpdate {
    public final int privacy;

    public StreamPrivacyUpdate(int privacy) {
        this.privacy = privacy;
    }
}
