package unnamed;

import java.util.function.Supplier;

/**
 * The application that the manifest names: it makes the application's component, which it hands
 * out as the Supplier that Components reads, and fills the startup providers from it.
 */
public final class ShellApplication extends StartupApplication implements Supplier<AppComponent> {
    private volatile AppComponent component;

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
    protected final void initCore() {
        AppComponent component = get();
        startupGraphProvider = component.startupGraphProvider;
        flagsProvider = component::processLifecycle;
        eventProvider = component.startupControllerProvider;
        cacheProvider = component.durationBuilderProvider;
        executorProvider = component.startupExecutorProvider;
        dispatcherProvider = component.appSettingsProvider;
        trimHandlerProvider = component.trimHandlerProvider;
    }
}
