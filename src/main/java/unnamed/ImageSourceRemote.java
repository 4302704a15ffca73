package unnamed;

/**
 * An image kept on the server: its entity key and its owner's.
 */
public class ImageSourceRemote extends ImageSource {
    public final SourceInfo info;

    public ImageSourceRemote(String id, SourceInfo info) {
        super(id);
        this.info = info;
    }

    /** Keys of an image source's entity and of its owner. */
    public static final class SourceInfo {
        public final String key;
        public final String ownerKey;

        public SourceInfo(String key, String ownerKey) {
            this.key = key;
            this.ownerKey = ownerKey;
        }
    }
}
