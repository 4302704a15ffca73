package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The application's module: the two intent factories that the shell activities are handed, each
 * making a new intent into the app on every read.
 */
public final class ApplicationModule {
    public final BaseProvider intentProvider;
    public final BaseProvider intentProvider2;

    public ApplicationModule(AppComponent component) {
        this.intentProvider = () -> new Intent().setPackage(((Context) component.contextProvider.get()).getPackageName());
        this.intentProvider2 = () -> new Intent().setPackage(((Context) component.contextProvider.get()).getPackageName());
    }

    /** Where the activity handles that the activity graph makes come from. No case of the graph builds it yet. */
    public HandleSource handleSource;

    /** The instance that the module holds for the service graph. No case of the graph sets it yet. */
    public Object instance;

    public final HandleSource getHandleSource() {
        return handleSource;
    }
}
