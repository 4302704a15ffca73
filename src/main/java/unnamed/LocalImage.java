package unnamed;

/**
 * A locally stored image entity; its URL is empty while the image is not on the device.
 */
public interface LocalImage {
    String getLocalImageUrl();
}
