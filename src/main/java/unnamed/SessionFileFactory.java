/*
 * Keeps an object, a context and an event sink as final fields. create passes its arguments
 * unchanged to the constructor and adds no checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SessionFileFactory.
 */
public class SessionFileFactory {
    public final Object value;
    public final Context context;
    public final EventSink eventSink;

    public SessionFileFactory(Object value, Context context, EventSink eventSink) {
        this.value = value;
        this.context = context;
        this.eventSink = eventSink;
    }

    public static SessionFileFactory create(Object value, Context context, EventSink eventSink) {
        return new SessionFileFactory(value, context, eventSink);
    }
}
