package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The startup spans in the order they were queued.
 */
public final class TaskQueue {
    public final ConcurrentLinkedQueue<StartupSpan> spans = new ConcurrentLinkedQueue<>();

    public final void add(StartupSpan span) {
        spans.add(span);
    }

    /** What the queued spans are handed to. */
    public final SpanExecutor dispatcher = new SpanExecutor();
}
