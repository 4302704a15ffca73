package unnamed;

/**
 * An image to show, by url.
 */
public class ImageSpec {
    public final String url;

    public ImageSpec(String url) {
        this.url = url;
    }

    /** Shows the image in the target and returns the target. */
    public final ImageTarget applyTo(ImageTarget target) {
        target.url = url;
        return target;
    }
}
