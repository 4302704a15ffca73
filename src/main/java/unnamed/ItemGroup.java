package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of callbacks that a list section notifies.
 */
public class ItemGroup {
    public final List<Callback> callbacks = new ArrayList<>();

    public ItemGroup add(Callback callback) {
        callbacks.add(callback);
        return this;
    }
}
