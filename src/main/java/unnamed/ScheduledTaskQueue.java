/*
 * Batches tasks pushed from any thread and hands them to one consumer. Producers push onto a
 * lock-free chain with compare-and-set, folding each node's deadline into the head and scheduling
 * run when the head becomes due earlier. run claims the whole chain by swapping in a done marker
 * and delivers the non-TimedTask nodes oldest first. It then keeps claiming what arrived meanwhile
 * until the head is idle, rescheduled or finished.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ScheduledTaskQueue implements Runnable
{
    private final ConfigReader clock;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    final long slack;
    /**
     * Newest node, with older ones reached through next; a done head means a run owns the chain.
     */
    private final AtomicReference head;
    private final AtomicLong idleCount;
    private long taskCount;
    Consumer handler;
    public volatile boolean stopped;
    private long runs;
    private long consumeCount;

    public ScheduledTaskQueue(ConfigReader clock, ScheduledExecutorService scheduler, Executor executor, long slack)
    {
        DeviceCapabilities.checkArgument(true);
        this.clock = clock;
        this.scheduler = scheduler;
        this.executor = executor;
        this.slack = slack;
        this.idleCount = new AtomicLong();
        TimedTask sentinel = new TimedTask(-1L);
        initDeadline(sentinel);
        this.head = new AtomicReference(sentinel);
    }

    static boolean isDoneSentinel(ScheduledTask task)
    {
        return task.getDeadline() == -2000003L;
    }

    // Builds the marker node that takes the head's place while its chain is being processed.
    static final ScheduledTask claim(ScheduledTask task)
    {
        // A claimed finish node keeps its deadline so pushes stay refused; any other claim gets
        // Long.MAX_VALUE, which never looks due.
        long deadline = true != isDoneSentinel(task) ? Long.MAX_VALUE : -2000003L;
        ScheduledTask claimed = new TimedTask(deadline);
        initDeadline(claimed);
        claimed.setDone(true);
        return claimed;
    }

    static void initDeadline(ScheduledTask task)
    {
        task.setDeadline(task.getPriority());
    }

    public final long now()
    {
        return clock.currentTimeMillis();
    }

    public final void postNow()
    {
        enqueue(new TimedTask(0L));
    }

    final void scheduleWakeup(ScheduledTask task)
    {
        long delay = MathHelpers.computeDelay(task.getDeadline() - now(), slack);
        scheduler.schedule(this, delay, TimeUnit.MILLISECONDS);
    }

    final boolean updateNode(ScheduledTask node, ScheduledTask previous, boolean done)
    {
        long now = now();
        // Non-negative priorities are delays from now and negative ones are absolute deadlines.
        // Priority 200 at time 1000 gives 1200, while Long.MAX_VALUE overflows when 1 is added and
        // so stays Long.MAX_VALUE.
        long candidate = node.getPriority() + (node.getPriority() + 1L > 0L ? now : 0L);
        // With 1000 or more nodes beneath, a future deadline is pulled in to the current time.
        if (previous.getCount() < 1000L || candidate <= now)
        {
            now = candidate;
        }

        boolean overdue;
        // The deadline moves earlier only when the new time beats it by more than 100 ms. Against
        // 5000, a time of 1200 wins, while 4950 leaves 5000 in place.
        if (now < previous.getDeadline() + -100L)
        {
            overdue = true;
        }
        else
        {
            overdue = false;
        }
        node.setDeadline(!overdue ? previous.getDeadline() : now);
        node.setDone(done);
        node.setNext(previous);
        node.setCount(previous.getCount() + 1L);
        return overdue;
    }

    public final void post(ScheduledTask task)
    {
        // ConsumerTask and DoneTask carry negative priorities, so they must go through enqueue
        // instead.
        DeviceCapabilities.checkState(task.getPriority() >= 0L);
        enqueue(task);
    }

    public final void enqueue(ScheduledTask task)
    {
        ScheduledTask previous;
        boolean updated;
        do
        {
            previous = (ScheduledTask) head.get();
            if (isDoneSentinel(previous))
            {
                return;
            }
            // The node inherits the head's done flag, so pushes onto a claimed chain stay claimed
            // and book no wakeup.
            updated = updateNode(task, previous, previous.isDone());
            if (DeviceCapabilities.compareAndSet(head, previous, task))
            {
                // Only a push that made an unclaimed head due earlier books a wakeup.
                if (updated && !task.isDone())
                {
                    scheduleWakeup(task);
                }
                return;
            }
        }
        while (true);
    }

    @Override
    public final void run()
    {
        long deadlineLimit = now() + 5L;
        ScheduledTask current;
        do
        {
            current = (ScheduledTask) head.get();
            // A done head is already claimed, and a head due more than 5 ms from now is left for
            // its own wakeup.
            if (current.isDone() || current.getDeadline() > deadlineLimit)
            {
                current = null;
                break;
            }
        }
        while (!DeviceCapabilities.compareAndSet(head, current, claim(current)));

        if (current == null)
        {
            idleCount.incrementAndGet();
            return;
        }

        runs++;
        while (true)
        {
            if (handler == null)
            {
                // The handler is taken from the newest ConsumerTask in the first chain holding
                // one, and it is kept for all later runs.
                for (ScheduledTask node = current; node != null; node = node.getNext())
                {
                    if (node instanceof ConsumerTask)
                    {
                        handler = ((ConsumerTask) node).consumer;
                        break;
                    }
                }
            }

            Consumer consumer = this.handler;
            // Without a handler nothing is delivered, and the claimed nodes are left behind when
            // the loop reads the head again.
            if (consumer != null)
            {
                consumeCount++;
                ScheduledTask reversed = null;
                try
                {
                    ScheduledTask next;
                    for (; current != null; current = next)
                    {
                        next = current.getNext();
                        // Reversal skips TimedTask nodes and relinks the rest oldest first, so the
                        // consumer sees pushes in order, or null when only markers were claimed.
                        if (!(current instanceof TimedTask))
                        {
                            taskCount++;
                            current.setNext(reversed);
                            reversed = current;
                        }
                    }
                    consumer.accept(reversed);
                }
                catch (RuntimeException exception)
                {
                    // A failing consumer does not end the run; its exception goes to the executor.
                    executor.execute(FunctionAdapters.wrap(new ExceptionTask(exception, 20)));
                }
            }

            while (true)
            {
                current = (ScheduledTask) head.get();
                // Keeps claiming while pushes arrived during delivery and their head is due within
                // 100 ms.
                if (current.getNext() != null && current.getDeadline() < now() + 100L)
                {
                    if (!DeviceCapabilities.compareAndSet(head, current, claim(current)))
                    {
                        continue;
                    }
                }
                else
                {
                    if (isDoneSentinel(current))
                    {
                        synchronized (this)
                        {
                            stopped = true;
                            notifyAll();
                        }
                    }
                    else
                    {
                        // An idle node goes on top. With under 1000 nodes beneath it, it takes the
                        // head's deadline, and a claimed marker's Long.MAX_VALUE means nothing
                        // waits.
                        ScheduledTask replacement = new TimedTask(Long.MAX_VALUE);
                        updateNode(replacement, current, false);
                        if (!DeviceCapabilities.compareAndSet(head, current, replacement))
                        {
                            continue;
                        }

                        // A finite deadline means pushed tasks still wait, so a wakeup is booked
                        // for them.
                        if (replacement.getDeadline() != Long.MAX_VALUE)
                        {
                            scheduleWakeup(replacement);
                        }
                    }
                    current = null;
                }

                if (current == null)
                {
                    return;
                }
                break;
            }
        }
    }
}
