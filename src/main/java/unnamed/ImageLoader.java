package unnamed;

/**
 * Loads images into image views.
 */
public class ImageLoader {
}
