/*
 * Wraps one consumer and one value so the call can be queued as a Runnable; each run passes that
 * same value again.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a value to a consumer when it runs. */
public final class DeferredConsumerCall implements Runnable {
    private final int index;
    private final Consumer consumer;
    private final Object value;

    public DeferredConsumerCall(Consumer consumer, Object value, int index) {
        this.index = index;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.value);
    }
}
