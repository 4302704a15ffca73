package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SettingsItemModule {
    private SettingsItemModule() {
    }

    public static Object provideAccountSettingsItem(Context context, EventBus eventBus, AccountProvider2 accountProvider2, ResourceResolver resourceResolver) {
        return Arrays.asList(context, eventBus, accountProvider2, resourceResolver);
    }

    public static Object provideSettingsMenu(Activity activity, ResourceResolver resourceResolver, AccountProvider2 accountProvider2, ThemeResolver themeResolver, CommandHolder commandHolder, DownloadStateStore downloadStateStore, ItemPair itemPair, FeatureFlags featureFlags, CommandExecutor commandExecutor, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, resourceResolver, accountProvider2, themeResolver, commandHolder, downloadStateStore, itemPair, featureFlags, commandExecutor, experimentFlags);
    }
}
