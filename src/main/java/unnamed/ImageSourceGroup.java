package unnamed;

/**
 * A group of images, stored as one entity.
 */
public class ImageSourceGroup extends ImageSource {
    public final ImageSourceRemote.SourceInfo info;

    public ImageSourceGroup(String id, ImageSourceRemote.SourceInfo info) {
        super(id);
        this.info = info;
    }
}
