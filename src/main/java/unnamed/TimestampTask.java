package unnamed;

import java.util.concurrent.Callable;

/** Hands a timestamp to its handler when called and returns it; kind 20 is the only one used. */
public final class TimestampTask implements Callable {
    private final TimestampHandler handler;
    private final Long timestamp;
    private final int kind;

    public TimestampTask(TimestampHandler handler, Long timestamp, int kind) {
        this.handler = handler;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object call() {
        handler.lastTimestamp = timestamp;
        return timestamp;
    }
}
