package unnamed;

import android.app.Activity;

/**
 * The component of one activity: the application's component it was made from and the activity.
 */
public class ServiceComponent {
    public final AppComponent appComponent;
    public final Activity activity;

    // The activity, also as the context of its views.
    public final Provider activityProvider;
    public final auwi contextProvider;

    // The activity's module, and the value that lives as long as this component.
    public final ActivityModule activityModule = new ActivityModule();
    private final ScopedValue scopedValue = new ScopedValue();

    // No case of the graph builds these bindings yet.
    public Provider eventBusProvider;
    public Provider activityHolderProvider;
    public Provider lensFeatureFlagsProvider;
    public Provider activityNavigatorProvider;

    public ServiceComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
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
