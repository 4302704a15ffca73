package unnamed;

import android.app.Activity;

/**
 * Tracks an activity's playback for the graph binding that builds it, with what that binding hands it.
 */
public class TrackingHelper {
    /** The companion that the bindings touch before they build one. */
    public static final Object INSTANCE = new Object();

    public final ActionBuilder action;
    public final Activity activity;
    public final Dispatcher dispatcher;
    public final StateSource stateSource;
    public final ScopedValue parentValue;
    public final ScopedValue serviceValue;
    public final HandlerHolder handlerHolder;
    public final ScopedValue appValue;
    public final ReferenceRegistry registry;
    public final EventBus eventBus;

    public TrackingHelper(ActionBuilder action, Activity activity, Dispatcher dispatcher, StateSource stateSource, ScopedValue parentValue, ScopedValue serviceValue, HandlerHolder handlerHolder, ScopedValue appValue, ReferenceRegistry registry, EventBus eventBus) {
        this.action = action;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.stateSource = stateSource;
        this.parentValue = parentValue;
        this.serviceValue = serviceValue;
        this.handlerHolder = handlerHolder;
        this.appValue = appValue;
        this.registry = registry;
        this.eventBus = eventBus;
    }
}
