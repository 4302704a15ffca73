/*
 * Static provider methods for the app graph. Each packs its arguments, in parameter order, into a
 * fixed-size list and returns it as a plain Object.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AssistantModule {
    private AssistantModule() {
    }

    public static Object provideAssistantAccountProvider(Activity activity, AccountLinkingController accountLinkingController, SignInFlow signInFlow, ExperimentConfig experimentConfig, ClockSource clockSource, Object value, AccountStore accountStore) {
        // Arrays.asList keeps nulls and order, so a consumer must read the elements by position
        // and cannot add to or remove from the list.
        return Arrays.asList(activity, accountLinkingController, signInFlow, experimentConfig, clockSource, value, accountStore);
    }

    /**
     * Same shape as above: two elements, the local settings first.
     */
    public static Object provideLocalSettingListenerFactory(LocalSettings localSettings, SettingsStore settingsStore) {
        return Arrays.asList(localSettings, settingsStore);
    }
}
