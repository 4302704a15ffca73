/*
 * Holds five dependencies that the service graph passes in, each stored once in a final public
 * field. They are a context, a network status, an event callback and two Optionals whose contents
 * may be absent.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the service graph hands to the EventBuffer.
 */
public class EventBuffer {
    public final Context context;
    public final NetworkStatus networkStatus;
    public final Optional optional;
    public final EventCallback eventCallback;
    public final Optional optional2;

    public EventBuffer(Context context, NetworkStatus networkStatus, Optional optional, EventCallback eventCallback, Optional optional2) {
        this.context = context;
        this.networkStatus = networkStatus;
        this.optional = optional;
        this.eventCallback = eventCallback;
        this.optional2 = optional2;
    }
}
