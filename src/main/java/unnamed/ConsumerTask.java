/*
 * Queue node whose consumer the task queue adopts as its delivery handler.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerTask extends ScheduledTask
{
    final Consumer consumer;

    public ConsumerTask(Consumer consumer)
    {
        super(-1000002L);
        this.consumer = consumer;
    }
}
