package unnamed;

/**
 * The settings profile a process reads, keyed by package name.
 */
public class ProfileDeps {
    /** The settings of the profile keyed by that package name; an empty name is the shared one. */
    public static AppSettings forPackage(String packageName) {
        return new AppSettings(packageName);
    }
}
