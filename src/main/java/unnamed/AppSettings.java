package unnamed;

/**
 * The app's settings profile, keyed by the package name it belongs to ("" for the shared one).
 */
public class AppSettings {
    public final String packageName;

    public AppSettings(String packageName) {
        this.packageName = packageName;
    }
}
