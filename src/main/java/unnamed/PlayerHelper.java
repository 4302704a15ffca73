package unnamed;

/**
 * Helps the player of an activity, with what the graph binding that builds it hands it.
 */
public class PlayerHelper {
    /** The companion that the bindings touch before they build one. */
    public static final Object INSTANCE = new Object();

    public final ActionBuilder action;
    public final ActivityHolder activityHolder;
    public final ReferenceHolder referenceHolder;
    public final Dispatcher dispatcher;
    public final ScopedValue parentValue;
    public final ScopedValue serviceValue;
    public final HandlerHolder handlerHolder;
    public final EventBus eventBus;
    public final ScopedValue appValue;

    public PlayerHelper(ActionBuilder action, ActivityHolder activityHolder, ReferenceHolder referenceHolder, Dispatcher dispatcher, ScopedValue parentValue, ScopedValue serviceValue, HandlerHolder handlerHolder, EventBus eventBus, ScopedValue appValue) {
        this.action = action;
        this.activityHolder = activityHolder;
        this.referenceHolder = referenceHolder;
        this.dispatcher = dispatcher;
        this.parentValue = parentValue;
        this.serviceValue = serviceValue;
        this.handlerHolder = handlerHolder;
        this.eventBus = eventBus;
        this.appValue = appValue;
    }
}
