/*
 * Queue node whose priority equals the deadline that marks a finished queue.
 */
package unnamed;

public final class DoneTask extends ScheduledTask
{
    public DoneTask()
    {
        super(-2000003L);
    }
}
