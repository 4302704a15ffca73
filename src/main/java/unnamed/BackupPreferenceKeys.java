package unnamed;

import java.util.Set;

/**
 * The preference keys whose changes the backup agent backs up: the data saving and offline
 * settings that the preference listeners follow.
 */
public final class BackupPreferenceKeys {
    public static final Set<String> KEYS = Set.of("offline_quality", "offline_policy", "upload_policy",
            "offline_policy_string", "offline_network_preference");

    private BackupPreferenceKeys() {
    }
}
