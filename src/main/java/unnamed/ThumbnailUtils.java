package unnamed;

import android.net.Uri;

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

    /**
     * The url of the smallest image of the thumbnail that covers the given size, else of its
     * largest image; null when it has no image with a url.
     */
    public static Uri toUri(Thumbnail thumbnail, int width, int height) {
        ThumbnailImage best = null;
        for (Object item : thumbnail.thumbnails) {
            ThumbnailImage image = (ThumbnailImage) item;
            if (image.url.isEmpty()) {
                continue;
            }
            if (best == null) {
                best = image;
                continue;
            }
            boolean covers = image.width >= width && image.height >= height;
            boolean bestCovers = best.width >= width && best.height >= height;
            long area = (long) image.width * image.height;
            long bestArea = (long) best.width * best.height;
            if (covers != bestCovers ? covers : covers ? area < bestArea : area > bestArea) {
                best = image;
            }
        }
        return best == null ? null : Uri.parse(best.url);
    }
}
