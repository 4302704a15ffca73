package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A stream of config updates: each published value passes the stream's mappings and reaches its
 * subscribers, on the scheduler's executor where one was given.
 */
public final class ConfigUpdates {
    private final ConfigUpdates upstream;
    private final Function mapper;
    private final TaskScheduler scheduler;
    private final List<Consumer> subscribers = new CopyOnWriteArrayList<>();

    public ConfigUpdates() {
        this(null, null, null);
    }

    private ConfigUpdates(ConfigUpdates upstream, Function mapper, TaskScheduler scheduler) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.scheduler = scheduler;
    }

    public final ConfigUpdates map(Function mapper) {
        return new ConfigUpdates(this, mapper, null);
    }

    public final ConfigUpdates observeOn(TaskScheduler scheduler) {
        return new ConfigUpdates(this, null, scheduler);
    }

    public final void subscribe(Consumer consumer) {
        if (this.upstream == null) {
            this.subscribers.add(consumer);
        } else if (this.mapper != null) {
            this.upstream.subscribe(value -> consumer.accept(this.mapper.apply(value)));
        } else {
            this.upstream.subscribe(value -> this.scheduler.executor.execute(() -> consumer.accept(value)));
        }
    }

    /** Hands the value to every subscriber of this stream. */
    public final void publish(Object value) {
        for (Consumer consumer : this.subscribers) {
            consumer.accept(value);
        }
    }
}
