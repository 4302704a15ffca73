package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/**
 * Once a value that the change listener accepted is saved, shows it on the switch.
 */
public final class CallbackDispatcher3 implements Consumer2 {
    private final ProtoDataStoreSwitchPreference preference;
    private final Object value;
    private final int kind;

    public CallbackDispatcher3(ProtoDataStoreSwitchPreference preference, Object value, int kind) {
        this.preference = preference;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object unused) {
        preference.setCheckedValue((Boolean) value);
    }
}
