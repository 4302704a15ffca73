package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Maps the one value of a scalar flow to a flow without subscribing to the scalar.
 */
public final class ScalarFlows {
    private ScalarFlows() {
    }

    /** A flow that gives the values of the flow the mapper makes from the value. */
    public static DataFlow mapScalar(Object value, ValueMapper mapper) {
        return new DataFlow(sink -> {
            List<StreamSubscription> opened = new ArrayList<>();
            emit(mapper, value, sink, opened);
            return () -> {
                synchronized (opened) {
                    opened.forEach(StreamSubscription::dispose);
                }
            };
        });
    }

    /** Opens the flow that the mapper makes from the value onto the sink; any other result goes to the sink as is. */
    static void emit(ValueMapper mapper, Object value, Consumer<Object> sink, List<StreamSubscription> opened) {
        Object mapped;
        try {
            mapped = mapper.apply(value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (mapped instanceof EventSource) {
            StreamSubscription subscription = ((EventSource) mapped).open(sink);
            synchronized (opened) {
                opened.add(subscription);
            }
        } else {
            sink.accept(mapped);
        }
    }
}
