package unnamed;

/**
 * An image kept on the device.
 */
public class CachedImageSource extends ImageSource {
    public CachedImageSource(String id) {
        super(id);
    }
}
