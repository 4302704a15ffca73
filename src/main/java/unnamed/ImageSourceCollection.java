package unnamed;

import java.util.List;

/**
 * A collection of images, each entry the key of one.
 */
public class ImageSourceCollection extends ImageSource {
    private final List entries;

    public ImageSourceCollection(String id, List entries) {
        super(id);
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }
}
