package unnamed;

/** Feature switches read by name or number; with no flag server every feature is off. */
public class FeatureFlags {
    private final java.util.Set<Object> enabled = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public FeatureFlags(Object... sources) {}

    /** Turns a feature on, by name or number, as a flag server's snapshot does. */
    public final void enable(Object feature) {
        this.enabled.add(feature);
    }

    /** Whether the work options carry the app's package name. */
    public static final String INCLUDE_PACKAGE_NAME = "include_package_name";

    public final boolean isEnabled(String name) { return this.enabled.contains(name); }
    public final boolean isFlag(long flag) { return this.enabled.contains(flag); }
    public final boolean isVisibilityOverrideEnabled() { return isEnabled("visibility_override"); }
    public final boolean isEnabled() { return false; }
    public final boolean useEntityStore() { return isEnabled("use_entity_store"); }
    public final boolean isFeatureEnabled() { return false; }
    public final boolean isHidingEnabled() { return false; }
    public final boolean isLayoutResetEnabled() { return false; }
    public final boolean areChapterMarkersEnabled() { return false; }
    public static boolean includeErrorKind() { return false; }
    public static boolean largeFirstSection() { return false; }
}
