package unnamed;

/**
 * How an image view is filled while its image loads: the placeholder drawable, 0 for none.
 */
public final class ImageOptions {
    public final int placeholderRes;

    ImageOptions(int placeholderRes) {
        this.placeholderRes = placeholderRes;
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder();
    }
}
