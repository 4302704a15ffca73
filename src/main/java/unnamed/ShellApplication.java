package unnamed;

import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * The application that the manifest names: it makes the application's component, which it hands
 * out as the Supplier that Components reads, and fills the startup providers from it. At start it
 * also hands logged exceptions to the crash reporter: every severe record with a throwable, and
 * each throwable that the media engine logs, and watches the partner settings for changes.
 */
public class ShellApplication extends StartupApplication implements Supplier<AppComponent> {
    private volatile AppComponent component;
    /**
     * The media engine's logger, held so that it keeps its handler (loggers are held weakly); the
     * process's loggers are shared by every application instance of it, so they get one handler each.
     */
    private static Logger engineLogger;

    @Override
    public final AppComponent get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    protected void initCore() {
        AppComponent component = get();
        startupGraphProvider = component.startupGraphProvider;
        flagsProvider = component::processLifecycle;
        eventProvider = component.startupControllerProvider;
        cacheProvider = component.durationBuilderProvider;
        executorProvider = component.startupExecutorProvider;
        dispatcherProvider = component.appSettingsProvider;
        trimHandlerProvider = component.trimHandlerProvider;
        // A change to the partner settings marks the settings that the app read from them stale.
        getContentResolver().registerContentObserver(PartnerSettingsUri.CONTENT_URI, true, new SettingsChangeObserver());
        synchronized (ShellApplication.class) {
            if (engineLogger == null) {
                Logger.getLogger("").addHandler(new ForwardingLogHandler(CrashReporting.LOGGING));
                // The engine's crash handler reads its reporter from the provider that a
                // PlaybackManager holds as its executor supplier.
                Provider reporter = DoubleCheckProvider.c(() -> new ActivityNavigator2(null, null));
                engineLogger = Logger.getLogger("com.google.android.libraries.video.mediaengine");
                engineLogger.addHandler(new CrashLogHandler(
                        new PlaybackManager((CaptureRegistry) null, null, null, null, null, null, null, reporter, null, null)));
            }
        }
    }
}
