package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The component of one activity: the application's component it was made from and the activity.
 */
public class ServiceComponent extends ServiceComponentImpl {
    public final AppComponent appComponent;
    public final AppComponent singletonComponent;
    public final Activity activity;

    // The activity, also as the context of its views.
    public final Provider activityProvider;
    public final auwi contextProvider;

    // The activity's module, and the value that lives as long as this component.
    public final ActivityModule activityModule = new ActivityModule();
    private final ScopedValue scopedValue = new ScopedValue();

    // No case of the graph builds these bindings yet.
    public Provider activityHolderProvider;
    public Provider lensFeatureFlagsProvider;
    public Provider activityNavigatorProvider;
    public Provider dataStoreProvider;

    public ServiceComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        this.activity = activity;
        this.activityProvider = asur.c(new asut(activity));
        this.contextProvider = this.activityProvider;
    }

    public static auwi activityProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi activity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi provideActivity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi fragmentActivityProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    public static auwi contextProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    /** The account-linking flow's configuration: the extras that the activity was started with. */
    public final Bundle galFlowConfig() {
        return activity.getIntent().getExtras();
    }

    /** Each call makes a new pairing client for the activity. */
    public final PairingClient createPairingClient() {
        return new PairingClient(activity);
    }

    public final ScopedValue getScopedValue() {
        return scopedValue;
    }

    /** A new action builder over the activity and the session manager. */
    public final ActionBuilder getActionBuilder() {
        return new ActionBuilder(activityProvider, activityModule.sessionManagerProvider);
    }

    /** A new tracker for each helper that asks. */
    public final ProgressTracker createProgressTracker() {
        return new ProgressTracker();
    }
}
