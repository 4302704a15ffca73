package unnamed;

/**
 * TODO.
 */
public class ImageLoader {
}
