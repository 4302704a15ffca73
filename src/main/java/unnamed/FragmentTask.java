package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

/** Once the offline state was sent, flips the fragment's flag and enables its preference again. */
public final class FragmentTask implements EventConsumer {
    private final OfflinePrefsFragment fragment;
    private final int kind;

    public FragmentTask(OfflinePrefsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        this.fragment.offlineEnabled = !this.fragment.offlineEnabled;
        this.fragment.findPreference("cross_device_offline").setEnabled(true);
    }
}
