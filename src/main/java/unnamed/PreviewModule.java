/*
 * Static provider methods for the activity's graph. Each returns Arrays.asList of its arguments, a
 * fixed-size list in parameter order. The list is typed as Object, so callers must cast it back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PreviewModule {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private PreviewModule() {
    }

    public static Object provideActivityController(Activity activity) {
        return Arrays.asList(activity);
    }

    /**
     * The list's order follows the parameters, so index 0 is settingsHelper and index 4 is
     * serviceRegistry; reordering parameters shifts every index a caller reads.
     */
    public static Object provideHostController(SettingsHelper settingsHelper, DataStore dataStore, AdController adController, Context context, ServiceRegistry serviceRegistry) {
        return Arrays.asList(settingsHelper, dataStore, adController, context, serviceRegistry);
    }

    public static Object provideOptionalActivity(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideOptionalHelper(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object providePreviewController(Context context, AccountProvider2 accountProvider2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService previewService) {
        return Arrays.asList(context, accountProvider2, previewService);
    }
}
