package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

/**
 * The application's component. Each binding is a provider that builds its object on the first read
 * and hands out that object from then on.
 */
public class AppComponent extends ComponentGraphSourceHolder {
    /** The application, which the context binding hands out. */
    public final Context applicationContext;

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        initBindings();
    }

    // The graph's bindings. The static accessors hand the same providers to the factories, and a
    // binding known under several names is one provider under each of them.

    // The application context.
    public asut applicationContextFactory;
    public auwi contextProvider;
    public auwi appContextProvider;
    public auwi c_2;

    // The main thread's handler.
    public auwi handlerProvider;

    // The application's default preferences.
    public auwi sharedPreferencesProvider;
    public auwi d;

    // The command holder that the command services share.
    public auwi commandHolderProvider;

    private void initBindings() {
        this.applicationContextFactory = new asut(this.applicationContext);
        this.contextProvider = this.applicationContextFactory;
        this.appContextProvider = this.contextProvider;
        this.c_2 = this.contextProvider;
        this.handlerProvider = asur.c(new Binding(this, 0));
        this.sharedPreferencesProvider = asur.c(new Binding(this, 1));
        this.d = this.sharedPreferencesProvider;
        this.commandHolderProvider = asur.c(new Binding(this, 2));
    }

    public static auwi contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi appContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi applicationContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static auwi mainHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static auwi sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static auwi commandHolderProvider(AppComponent component) {
        return component.commandHolderProvider;
    }

    /** Builds the binding of one id on each read; the fields cache it. */
    private static final class Binding implements Provider {
        private final AppComponent component;
        private final int id;

        Binding(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public final Object get() {
            switch (this.id) {
                case 0:
                    return new Handler(Looper.getMainLooper());
                case 1:
                    return PreferenceManager.getDefaultSharedPreferences((Context) this.component.contextProvider.get());
                case 2:
                    return new CommandHolder((Context) this.component.contextProvider.get());
                default:
                    throw new AssertionError(this.id);
            }
        }
    }
}
