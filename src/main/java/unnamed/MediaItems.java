package unnamed;

/** Makes media item builders. */
public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItemBuilder builder() {
        return new MediaItemBuilder();
    }
}
