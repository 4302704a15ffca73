package unnamed;

/**
 * Whether casting is on for this app: cast routes are listed and the cast button shown only then.
 */
public final class CastSettings {
    private final boolean castEnabled;

    public CastSettings(boolean castEnabled) {
        this.castEnabled = castEnabled;
    }

    public boolean isCastEnabled() {
        return this.castEnabled;
    }

    /** isCastEnabled under the name the device picker calls. */
    public boolean isEnabled() {
        return this.castEnabled;
    }
}
