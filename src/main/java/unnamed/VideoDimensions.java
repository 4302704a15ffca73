/*
 * An immutable width and height pair that is compared and hashed by value.
 */
package unnamed;

/**
 * A video's width and height in pixels, compared by value.
 */
public final class VideoDimensions {
    /**
     * A shared 0x0 instance, equal to any other 0x0 instance.
     */
    public static final VideoDimensions EMPTY = new VideoDimensions(0, 0);
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoDimensions
                && ((VideoDimensions) other).width == width
                && ((VideoDimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        // 1920x1080 hashes to 1920*31+1080 = 60600; equal sizes hash alike.
        return width * 31 + height;
    }
}
