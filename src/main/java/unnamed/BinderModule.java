package unnamed;

/**
 * Holds what the service graph hands to the BinderModule.
 */
public class BinderModule {
    public final ActivityBinder activityBinder;

    public BinderModule(ActivityBinder activityBinder) {
        this.activityBinder = activityBinder;
    }

    public static BinderModule create(ActivityBinder activityBinder) {
        return new BinderModule(activityBinder);
    }
}
