package unnamed;

/**
 * The settings profile a process reads, keyed by package name.
 */
public class ProfileDeps {
    /** The settings of the profile keyed by that package name; an empty name is the shared one. */
    /** A resolved index as an optional result: absent for -1, else the index. */
    public static afxo wrap(int index) {
        return index < 0 ? afxo.i() : afxo.k(index);
    }

    public static AppSettings forPackage(String packageName) {
        return new AppSettings(packageName);
    }
}
