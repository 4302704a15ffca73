package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Streams made from a callable: each subscriber gets the one value the callable returns.
 */
public final class RxSource {
    private RxSource() {
    }

    public static EventStream create(Callable callable) {
        return EventStream.create((Consumer<EventConsumer>) sink -> {
            try {
                sink.accept(callable.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
