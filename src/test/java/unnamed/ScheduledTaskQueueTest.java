/*
 * Unit tests for ScheduledTaskQueue that drive it by hand. The clock is the field now, the
 * executor only records Runnables, and the one-thread scheduler just holds wakeups that the long
 * slack keeps pending. Tests enqueue a ConsumerTask as the handler, post ScheduledTasks and call
 * queue.run() themselves. recorder() turns each handler call into one list by following getNext
 * from the task it receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;

/** The lock-free task queue: batching to its handler, wakeups, errors and stopping. */
public final class ScheduledTaskQueueTest {
    private long now = 1000L;
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    private final List<Runnable> executed = new ArrayList<>();
    // A slack of a minute keeps the scheduled wakeups pending, so the test runs the queue itself.
    private final ScheduledTaskQueue queue = new ScheduledTaskQueue(() -> now, scheduler, executed::add, 60_000L);
    private final List<List<ScheduledTask>> batches = new ArrayList<>();

    @After
    public void shutDown() {
        // shutdownNow drops the pending wakeups and ends the scheduler's non-daemon thread, so
        // that thread does not outlive the test.
        scheduler.shutdownNow();
    }

    private Consumer<ScheduledTask> recorder() {
        return first -> {
            List<ScheduledTask> batch = new ArrayList<>();
            // Each handler call gets a chain headed by its first task; walking getNext until null
            // records the whole chain as one batch.
            for (ScheduledTask t = first; t != null; t = t.getNext()) {
                batch.add(t);
            }
            batches.add(batch);
        };
    }

    @Test
    public void handlerGetsPostedTasksOldestFirstInOneRun() {
        ConsumerTask handlerTask = new ConsumerTask(recorder());
        queue.enqueue(handlerTask);
        // Enqueuing the handler schedules one wakeup, and its delay shows that the slack is
        // applied.
        assertEquals(1, scheduler.getQueue().size());
        assertTrue(((java.util.concurrent.Delayed) scheduler.getQueue().peek()).getDelay(TimeUnit.MILLISECONDS) > 59_000L);
        ScheduledTask a = new ScheduledTask(0L);
        ScheduledTask b = new ScheduledTask(0L);
        queue.post(a);
        queue.post(b);
        queue.run();
        // The handler task itself heads the chain, followed by the posted tasks in the order they
        // were posted.
        assertEquals(Arrays.asList(Arrays.asList(handlerTask, a, b)), batches);
        // Once handled, nothing is left to run.
        queue.run();
        assertEquals(1, batches.size());
    }

    @Test
    public void futureTasksWaitAndNegativePostIsRefused() {
        queue.enqueue(new ConsumerTask(recorder()));
        queue.run();
        batches.clear();
        // With now at 1000, a task built with 10_000 is not handed over; once now grows to 11_000,
        // it is.
        ScheduledTask later = new ScheduledTask(10_000L);
        queue.post(later);
        queue.run();
        assertTrue(batches.isEmpty());
        now += 10_000L;
        queue.run();
        assertEquals(Arrays.asList(Arrays.asList(later)), batches);
        try {
            // A negative value is refused with IllegalStateException when it is posted, not when
            // the queue runs.
            queue.post(new ScheduledTask(-5L));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void failingHandlerGoesToExecutorAndStopMarkerEndsTheQueue() {
        RuntimeException failure = new RuntimeException("handler");
        queue.enqueue(new ConsumerTask(t -> {
            throw failure;
        }));
        // The handler's exception does not escape run(); instead, one Runnable that rethrows the
        // same exception goes to the executor.
        queue.run();
        assertEquals(1, executed.size());
        try {
            executed.get(0).run();
            fail();
        } catch (RuntimeException e) {
            assertEquals(failure, e);
        }
        // Enqueuing a TimedTask with this value, then posting a task and running the queue, leaves
        // the queue stopped.
        queue.enqueue(new TimedTask(-2000003L));
        queue.post(new ScheduledTask(0L));
        queue.run();
        assertTrue(queue.stopped);
    }
}
