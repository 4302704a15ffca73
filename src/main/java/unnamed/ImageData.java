package unnamed;

/** An image that a poll option shows, with the type of its source. */
public final class ImageData {
    public final int type;

    public ImageData(int type) {
        this.type = type;
    }
}
