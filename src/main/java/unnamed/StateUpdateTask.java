package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

/**
 * When sending the offline state failed, keeps the value it was built with and enables the
 * fragment's preference again.
 */
public final class StateUpdateTask implements ErrorSink {
    private final OfflinePrefsFragment fragment;
    public final String name;
    private final Boolean enabled;
    private final int kind;

    public StateUpdateTask(OfflinePrefsFragment fragment, String name, Boolean enabled, int kind) {
        this.fragment = fragment;
        this.name = name;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        this.fragment.offlineEnabled = this.enabled;
        this.fragment.findPreference("cross_device_offline").setEnabled(true);
    }
}
