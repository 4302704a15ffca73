package unnamed;

/** Reads the images of a video's thumbnail. */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /** The images of the thumbnail, each once. */
    public static EntityList extractImages(Object thumbnail) {
        EntityList images = new EntityList();
        if (thumbnail instanceof java.util.Collection) {
            for (Object image : (java.util.Collection) thumbnail) {
                if (image != null && !images.contains(image)) {
                    images.add(image);
                }
            }
        } else if (thumbnail != null) {
            images.add(thumbnail);
        }
        return images;
    }
}
