/*
 * Records every published value in an append-only list, in call order, duplicates and nulls
 * included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The values published, in order. */
public final class ObservableValue {
    public final List<Object> published = new ArrayList<>();

    public final void publish(Object value) {
        this.published.add(value);
    }
}
