/*
 * Holds two unrelated groups of fields: three providers with a config reader, or a context with an
 * executor, value, thread pool and Optional. Each public constructor, reached directly or through
 * its create factory, fills one group and leaves the other null. The static provide methods never
 * read these fields; they wrap their arguments with Arrays.asList, giving a fixed-size list in
 * argument order that allows nulls and throws UnsupportedOperationException on add or remove.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.youtube.common.lifecycle.initializable.LifecycleInitializableManager;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StartupModule {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public ConfigReader configReader;
    public Context context;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public Object value;
    public ThreadPool threadPool;
    public Optional optional;
    private StartupModule() {
    }

    public static ActivityLifecycleObserver provideDefaultObserver() {
        // Each call makes a new instance with no members of its own, so two calls never return the
        // same object.
        return new ActivityLifecycleObserver() {
        };
    }

    public static Object provideDetailController(DetailPresenter detailPresenter, Provider provider) {
        return Arrays.asList(detailPresenter, provider);
    }

    /**
     * The three DoubleCheckProvider arguments, at second, seventh and eighth place, are told apart
     * only by their place in the list, so their order must not change.
     */
    public static Object provideStartupController(LifecycleHost lifecycleHost, DoubleCheckProvider doubleCheckProvider1, AccountState accountState, Activity activity, StartupSignalStream startupSignalStream, DataStore dataStore, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, LifecycleInitializableManager lifecycleInitializableManager, CrashReporter crashReporter) {
        return Arrays.asList(lifecycleHost, doubleCheckProvider1, accountState, activity, startupSignalStream, dataStore, doubleCheckProvider2, doubleCheckProvider3, lifecycleInitializableManager, crashReporter);
    }

    public static Object provideStartupMonitor(DoubleCheckProvider doubleCheckProvider, AccountState accountState, FeedbackUtils2 feedbackUtils2, StartupSignalStream startupSignalStream, SettingsReader settingsReader, SharedPreferences sharedPreferences) {
        return Arrays.asList(doubleCheckProvider, accountState, feedbackUtils2, startupSignalStream, settingsReader, sharedPreferences);
    }

    /**
     * Leaves the context, executor, value, thread pool and Optional null.
     */
    public StartupModule(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, ConfigReader configReader) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configReader = configReader;
    }

    /**
     * Leaves the three providers and the config reader null.
     */
    public StartupModule(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, Object value, ThreadPool threadPool, Optional optional) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.value = value;
        this.threadPool = threadPool;
        this.optional = optional;
    }

    public static StartupModule createForContext(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, Object value, ThreadPool threadPool, Optional optional) {
        return new StartupModule(context, scheduledBackgroundExecutorValue, value, threadPool, optional);
    }

    public static StartupModule createForProviders(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, ConfigReader configReader) {
        return new StartupModule(provider, provider2, provider3, configReader);
    }

    public static Object provideStartupListener() {
        // With no arguments Arrays.asList gives an empty fixed-size list; provideStartupTask below
        // does the same.
        return Arrays.asList();
    }

    public static Object provideStartupTask() {
        return Arrays.asList();
    }
}
