package unnamed;

/**
 * Checks whether data saving applies.
 */
public final class DataSavingChecks {
    private DataSavingChecks() {
    }

    /** Whether the feature is on and an account is signed in. */
    public static boolean isEnabled(FeatureFlags featureConfig, StreamSelection accountState) {
        return featureConfig.isEnabled() && accountState != null && accountState.isSignedIn();
    }
}
