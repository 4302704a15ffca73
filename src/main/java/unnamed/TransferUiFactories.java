package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TransferUiFactories {
    private TransferUiFactories() {
    }

    public static Object createForHost(FragmentHost fragmentHost, InteractionLogger interactionLogger, SettingsStore settingsStore, AccountState accountState, Object value) {
        return Arrays.asList(fragmentHost, interactionLogger, settingsStore, accountState, value);
    }
}
