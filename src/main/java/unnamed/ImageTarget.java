package unnamed;

/**
 * Where an image is shown: the url that it shows.
 */
public class ImageTarget {
    public String url;
}
