package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/**
 * Once a switch's value is saved, shows the saved checked state on the switch.
 */
public final class CheckedCallback implements Consumer2 {
    private final ProtoDataStoreSwitchPreference preference;
    private final boolean checked;
    private final int kind;

    public CheckedCallback(ProtoDataStoreSwitchPreference preference, boolean checked, int kind) {
        this.preference = preference;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public void accept(Object unused) {
        preference.setCheckedInternal(checked);
    }
}
