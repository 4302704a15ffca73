package unnamed;

/**
 * An image that a view shows, named by its url.
 */
public final class ImageModel {
    public final String url;

    public ImageModel(String url) {
        this.url = url;
    }
}
