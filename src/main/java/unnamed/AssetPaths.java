package unnamed;

/** Where asset files are kept. */
public final class AssetPaths {
    /** The directory under the app's files directory. */
    public static final String DIRECTORY = "assets";

    private AssetPaths() {
    }
}
