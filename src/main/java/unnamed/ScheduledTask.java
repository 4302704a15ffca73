/*
 * Node of the push-only chain that ScheduledTaskQueue builds. The priority is fixed at
 * construction, while the queue rewrites the deadline, done flag, count and next link as it
 * pushes, claims and reverses nodes. Setters return the node so updates can be chained.
 */
package unnamed;

public class ScheduledTask
{
    private final long priority;
    private long deadline;
    private boolean done;
    /**
     * Set by updateNode to one more than the count of the node it links to.
     */
    private long count;
    private ScheduledTask next;

    public ScheduledTask(long priority)
    {
        this.priority = priority;
    }

    public final long getPriority()
    {
        return priority;
    }

    public final long getDeadline()
    {
        return deadline;
    }

    final long getCount()
    {
        return count;
    }

    public final ScheduledTask getNext()
    {
        return next;
    }

    final ScheduledTask setDone(boolean flag)
    {
        done = flag;
        return this;
    }

    final ScheduledTask setDeadline(long l)
    {
        deadline = l;
        return this;
    }

    final ScheduledTask setNext(ScheduledTask task)
    {
        next = task;
        return this;
    }

    final ScheduledTask setCount(long l)
    {
        count = l;
        return this;
    }

    final boolean isDone()
    {
        return done;
    }
}
