package unnamed;

/**
 * Feature switches read by name or number, and the named ones by the name of their read. A feature
 * turned on here answers first; made over an account's state, the others are read from the flag
 * snapshot loaded for the account; the static reads read the process's flag configuration. Else
 * every feature is off.
 */
public class FeatureFlags {
    private final java.util.Set<Object> enabled = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The account whose loaded flags answer what was not turned on here; null when made over none. */
    private final AccountState account;

    public FeatureFlags(Object... sources) {
        this.account = AccountState.among(sources);
    }

    /** Turns a feature on, by name or number, as a flag server's snapshot does. */
    public final void enable(Object feature) {
        this.enabled.add(feature);
    }

    /** Whether the feature under that name or number is on: here, else in the account's loaded flags. */
    private boolean on(Object feature) {
        if (this.enabled.contains(feature)) {
            return true;
        }
        return Boolean.TRUE.equals(AccountState.loadedFlag(this.account, feature));
    }

    /** Whether the work options carry the app's package name. */
    public static final String INCLUDE_PACKAGE_NAME = "include_package_name";

    public final boolean isEnabled(String name) { return on(name); }
    public final boolean isFlag(long flag) { return on(flag); }
    public final boolean isVisibilityOverrideEnabled() { return isEnabled("isVisibilityOverrideEnabled"); }
    public final boolean isEnabled() { return on("isEnabled"); }
    public final boolean useEntityStore() { return isEnabled("useEntityStore"); }
    public final boolean isFeatureEnabled() { return on("isFeatureEnabled"); }
    public final boolean isHidingEnabled() { return on("isHidingEnabled"); }
    public final boolean isLayoutResetEnabled() { return on("isLayoutResetEnabled"); }
    public final boolean areChapterMarkersEnabled() { return on("areChapterMarkersEnabled"); }
    public static boolean includeErrorKind() { return PhenotypeFlags.isEnabled("includeErrorKind"); }
    public static boolean largeFirstSection() { return PhenotypeFlags.isEnabled("largeFirstSection"); }
}
