package unnamed;

import java.util.function.Function;

/** Functions of the downloads feature's state. */
public final class FeatureFunctions {
    /** The feature's state from an update of its settings entity: active while the entity says so. */
    public static final Function toState = update -> {
        Object current = ((EntityUpdateWrapper) update).newValue;
        return current instanceof DownloadsSettingsEntity && ((DownloadsSettingsEntity) current).active
                ? OfflineActiveState.ACTIVE : OfflineActiveState.INACTIVE;
    };

    private FeatureFunctions() {
    }
}
