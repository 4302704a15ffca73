/*
 * Stores a playback's inputs from one of two sources, an activity or a device session, in shared
 * fields so that later code reads them the same way either way. source and runner are typed Object
 * because each constructor puts a different type there: an Activity and a ThreadHelper, or a
 * DeviceSession and an Executor.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Helps a playback, with what the graph binding that builds it hands it; kind tells the activity's
 * binding (1) from the device session's (0).
 */
public class PlaybackHelper {
    public final Object source;
    public final Dispatcher dispatcher;
    public final Object runner;
    /**
     * Null when built from a device session, since that constructor takes no such value.
     */
    public final ScopedValue scopedValue;
    public final HandlerHolder handlerHolder;
    public final EventBus eventBus;
    public final ScopedValue appValue;
    /**
     * Stored as given; neither constructor checks that it matches the source, so that is up to the
     * caller.
     */
    public final int kind;

    public PlaybackHelper(Activity activity, Dispatcher dispatcher, ThreadHelper threadHelper, ScopedValue scopedValue, HandlerHolder handlerHolder, EventBus eventBus, ScopedValue appValue, int kind) {
        this.source = activity;
        this.dispatcher = dispatcher;
        this.runner = threadHelper;
        this.scopedValue = scopedValue;
        this.handlerHolder = handlerHolder;
        this.eventBus = eventBus;
        this.appValue = appValue;
        this.kind = kind;
    }

    /**
     * Argument order differs from the activity constructor: appValue comes fourth, before
     * handlerHolder, and there is no scopedValue.
     */
    public PlaybackHelper(DeviceSession session, Dispatcher dispatcher, Executor executor, ScopedValue appValue, HandlerHolder handlerHolder, EventBus eventBus, int kind) {
        this.source = session;
        this.dispatcher = dispatcher;
        this.runner = executor;
        this.scopedValue = null;
        this.handlerHolder = handlerHolder;
        this.eventBus = eventBus;
        this.appValue = appValue;
        this.kind = kind;
    }
}
