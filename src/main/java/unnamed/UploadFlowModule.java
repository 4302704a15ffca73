package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class UploadFlowModule {
    private UploadFlowModule() {
    }

    public static Object provideUploadConfig(Activity activity, ConfigReader configReader) {
        return Arrays.asList(activity, configReader);
    }

    public static Object provideUploadFlow(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideUploadPresenter(Activity activity, AccountProvider2 accountProvider2, UploadTarget uploadTarget, SettingsReader settingsReader1, SettingsReader settingsReader2) {
        return Arrays.asList(activity, accountProvider2, uploadTarget, settingsReader1, settingsReader2);
    }
}
