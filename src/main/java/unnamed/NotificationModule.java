/*
 * Mixes two roles: static provider methods that return their arguments as fixed-size lists, and
 * instances that hold five mutable collaborators. The no-argument constructor is private, so
 * instances come only from the five-argument constructor or from create.
 */
package unnamed;

import java.util.Arrays;
import android.content.Context;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class NotificationModule {
    /**
     * Public and non-final, so any holder can replace these five references after construction.
     */
    public FrameSchedulerHook frameSchedulerHook;
    public Binding binding;
    public AccountState accountState;
    public DeviceStore deviceStore;
    public ContextAccountHelper contextAccountHelper;
    private NotificationModule() {
    }

    public static Object provideNotificationController(SurfaceProvider surfaceProvider, SettingsStore settingsStore, ThreadsHolder threadsHolder) {
        return Arrays.asList(surfaceProvider, settingsStore, threadsHolder);
    }

    public NotificationModule(FrameSchedulerHook frameSchedulerHook, Binding binding, AccountState accountState, DeviceStore deviceStore, ContextAccountHelper contextAccountHelper) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.binding = binding;
        this.accountState = accountState;
        this.deviceStore = deviceStore;
        this.contextAccountHelper = contextAccountHelper;
    }

    /**
     * Static factory that forwards to the public constructor with the same argument order.
     */
    public static NotificationModule create(FrameSchedulerHook frameSchedulerHook, Binding binding, AccountState accountState, DeviceStore deviceStore, ContextAccountHelper contextAccountHelper) {
        return new NotificationModule(frameSchedulerHook, binding, accountState, deviceStore, contextAccountHelper);
    }

    public static Object provideNotificationBuilder(Context context, Provider provider, DoubleCheckProvider doubleCheckProvider, AccountProvider2 accountProvider2, FeatureFlags featureFlags) {
        return Arrays.asList(context, provider, doubleCheckProvider, accountProvider2, featureFlags);
    }

    /**
     * Element 1 of the returned list is the untyped value and element 2 the executor; readers of
     * the list rely on this order.
     */
    public static Object provideNotificationPublisher(Provider provider, Object value, Executor executor, FeatureFlags featureFlags) {
        return Arrays.asList(provider, value, executor, featureFlags);
    }
}
