package unnamed;

/**
 * The kind of stream a video plays: live, DVR or on demand.
 */
public enum VideoStreamType implements EnumLite {
    VIDEO_STREAM_TYPE_LIVE(1),
    VIDEO_STREAM_TYPE_DVR(2),
    VIDEO_STREAM_TYPE_VOD(3);

    public final int value;

    VideoStreamType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
