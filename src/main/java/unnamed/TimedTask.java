package unnamed;

/**
 * Timing-only node; the queue skips these when passing tasks to its handler.
 */
public final class TimedTask extends ScheduledTask
{
    public TimedTask(long l)
    {
        super(l);
    }
}
