package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the MessageQueue.
 */
public class MessageQueue {
    public final Context context;
    public final ClockSource clockSource;
    public final int value;

    public MessageQueue(Context context, ClockSource clockSource, int value) {
        this.context = context;
        this.clockSource = clockSource;
        this.value = value;
    }
}
