package unnamed;

/**
 * What an upload shows of itself.
 */
public interface UploadDetails {
    String title();
}
