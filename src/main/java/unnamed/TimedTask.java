package unnamed;

/**
 * Timing-only node; the queue skips these when passing tasks to its handler.
 */
public final class TimedTask extends ScheduledTask
{
    /** The deadlock watch over the task, and the task that it watches. */
    public DeadlockMonitor monitor;
    public Object task;

    public TimedTask(long l)
    {
        super(l);
    }
}
