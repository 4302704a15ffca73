/*
 * Stores the context, event logger, provider and dispatcher from the app graph. Each is final and
 * set once by the only constructor, with no null checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CastIntentBuilder.
 */
public class CastIntentBuilder {
    public final Context context;
    public final EventLogger eventLogger;
    public final BaseProvider provider;
    public final Dispatcher dispatcher;

    public CastIntentBuilder(Context context, EventLogger eventLogger, BaseProvider provider, Dispatcher dispatcher) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
