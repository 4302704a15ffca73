package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.youtube.common.lifecycle.initializable.LifecycleInitializableManager;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StartupModule {
    private StartupModule() {
    }

    public static ActivityLifecycleObserver provideDefaultObserver() {
        return new ActivityLifecycleObserver() {
        };
    }

    public static Object provideDetailController(DetailPresenter detailPresenter, Provider provider) {
        return Arrays.asList(detailPresenter, provider);
    }

    public static Object provideStartupController(LifecycleHost lifecycleHost, asur asur1, AccountState accountState, Activity activity, StartupSignalStream startupSignalStream, DataStore dataStore, asur asur2, asur asur3, LifecycleInitializableManager lifecycleInitializableManager, CrashReporter crashReporter) {
        return Arrays.asList(lifecycleHost, asur1, accountState, activity, startupSignalStream, dataStore, asur2, asur3, lifecycleInitializableManager, crashReporter);
    }

    public static Object provideStartupMonitor(asur asur, AccountState accountState, FeedbackUtils2 feedbackUtils2, StartupSignalStream startupSignalStream, SettingsReader settingsReader, SharedPreferences sharedPreferences) {
        return Arrays.asList(asur, accountState, feedbackUtils2, startupSignalStream, settingsReader, sharedPreferences);
    }
}
