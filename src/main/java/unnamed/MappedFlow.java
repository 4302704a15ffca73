package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each value of the inner flow to a flow through the mapper, and gives the values of those flows.
 */
public class MappedFlow extends DataFlow {
    public MappedFlow(DataFlow inner, ValueMapper mapper) {
        super(sink -> {
            List<StreamSubscription> opened = new ArrayList<>();
            opened.add(inner.open(value -> ScalarFlows.emit(mapper, value, sink, opened)));
            return () -> {
                synchronized (opened) {
                    opened.forEach(StreamSubscription::dispose);
                }
            };
        });
    }
}
