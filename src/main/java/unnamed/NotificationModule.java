package unnamed;

/**
 * Holds what the service graph hands to the NotificationModule.
 */
public class NotificationModule {
    public final FrameSchedulerHook frameSchedulerHook;
    public final Binding binding;
    public final AccountState accountState;
    public final DeviceStore deviceStore;
    public final ContextAccountHelper contextAccountHelper;

    public NotificationModule(FrameSchedulerHook frameSchedulerHook, Binding binding, AccountState accountState, DeviceStore deviceStore, ContextAccountHelper contextAccountHelper) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.binding = binding;
        this.accountState = accountState;
        this.deviceStore = deviceStore;
        this.contextAccountHelper = contextAccountHelper;
    }

    public static NotificationModule create(FrameSchedulerHook frameSchedulerHook, Binding binding, AccountState accountState, DeviceStore deviceStore, ContextAccountHelper contextAccountHelper) {
        return new NotificationModule(frameSchedulerHook, binding, accountState, deviceStore, contextAccountHelper);
    }
}
