/*
 * Carries seven values from the activity graph in public final fields that the constructor sets
 * once. Three of them are untyped Objects that callers must cast, and only the argument order
 * tells the two event streams apart.
 */
package unnamed;

import android.os.Handler;

/** Keeps what the activity graph builds it from. */
public class InlineHelpController {
    public final Object value;
    public final InteractionLogger interactionLogger;
    public final Object value2;
    public final Handler handler;
    public final EventStream eventStream;
    public final EventStream eventStream2;
    public final Object value3;

    public InlineHelpController(Object value, InteractionLogger interactionLogger, Object value2, Handler handler, EventStream eventStream, EventStream eventStream2, Object value3) {
        this.value = value;
        this.interactionLogger = interactionLogger;
        this.value2 = value2;
        this.handler = handler;
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.value3 = value3;
    }
}
