package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The app's event bus: handlers subscribe to an event class, and each dispatched event reaches, on
 * the bus's executor, every handler whose class it is an instance of.
 */
public class Dispatcher {
    private static volatile Dispatcher current;
    private final Executor executor;
    public final ConfigReader config;
    private final List<Object[]> subscriptions = new CopyOnWriteArrayList<>();

    public Dispatcher(Executor executor, ConfigReader config) {
        this(executor, config, true);
    }

    /** A bus of its own, which current() does not hand out unless it is the process's. */
    protected Dispatcher(Executor executor, ConfigReader config, boolean processBus) {
        this.executor = executor;
        this.config = config;
        if (processBus) {
            current = this;
        }
    }

    /** The process's bus, made last, or null before it is made. */
    public static Dispatcher current() {
        return current;
    }

    /** Delivers the events of a class to the handler until the owner is unsubscribed. */
    public final void subscribe(Object owner, Class<?> eventClass, Consumer handler) {
        subscriptions.add(new Object[] {owner, eventClass, handler});
    }

    /**
     * Subscribes the subscriber to each event class it takes, handing it each event under its op
     * code; both calls name the subscriber's own class, whose handler a subclass tells apart by it.
     */
    public final void register(BusSubscriber subscriber) {
        Class[] types = subscriber.dispatch(subscriber.getClass(), null, -1);
        for (int op = 0; types != null && op < types.length; op++) {
            int code = op;
            subscribe(subscriber, types[op], event -> subscriber.dispatch(subscriber.getClass(), event, code));
        }
    }

    /** Drops every handler that the owner subscribed. */
    public final void unsubscribe(Object owner) {
        subscriptions.removeIf(s -> s[0] == owner);
    }

    /** Sends the event to its handlers. */
    public final void dispatch(Object event) {
        dispatch(event, null);
    }

    /** Sends the event to its handlers; the future completes once they have run, and the callback hears of it. */
    public final ListenableFuture<Void> dispatch(Object event, Object callback) {
        SettableFuture<Void> done = SettableFuture.create();
        executor.execute(() -> {
            try {
                deliver(event);
                done.set(null);
            } catch (RuntimeException e) {
                done.setException(e);
            }
        });
        if (callback instanceof FutureCallback) {
            Futures.addCallback(done, (FutureCallback<Void>) callback, MoreExecutors.directExecutor());
        }
        return done;
    }

    /** Sends a value to the handlers of its class, as dispatch does. */
    public final void push(Object value) {
        dispatch(value);
    }

    /** Sends the event to its handlers, as dispatch does. */
    public final void post(Object event) {
        dispatch(event);
    }

    private void deliver(Object event) {
        for (Object[] s : subscriptions) {
            if (((Class<?>) s[1]).isInstance(event)) {
                ((Consumer) s[2]).accept(event);
            }
        }
    }
}
