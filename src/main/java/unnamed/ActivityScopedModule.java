/*
 * Each of the two static factories uses one of the two constructors, so an instance fills only one
 * set of fields. provideHeader sets the activity and both providers. provideFragmentHost sets the
 * context, both providers and the DeviceStore. Fields that the chosen constructor skips stay null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the ActivityScopedModule.
 */
public class ActivityScopedModule {
    /**
     * Both constructors set both providers, so these are the only fields filled whichever factory
     * made the instance.
     */
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Activity activity;
    public Context context;
    public DeviceStore deviceStore;

    public ActivityScopedModule(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Activity activity) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.activity = activity;
    }

    public ActivityScopedModule(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, DeviceStore deviceStore) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.deviceStore = deviceStore;
    }

    /**
     * Keeps the four-argument constructor's parameter order exactly, so the two providers keep
     * their positions.
     */
    public static ActivityScopedModule provideFragmentHost(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, DeviceStore deviceStore) {
        return new ActivityScopedModule(context, instanceProvider, instanceProvider2, deviceStore);
    }

    public static ActivityScopedModule provideHeader(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Activity activity) {
        return new ActivityScopedModule(instanceProvider, instanceProvider2, activity);
    }
}
