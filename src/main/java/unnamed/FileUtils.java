package unnamed;

/**
 * File helpers; INIT is read to make sure the class is ready.
 */
public final class FileUtils {
    public static int INIT;

    private FileUtils() {
    }
}
