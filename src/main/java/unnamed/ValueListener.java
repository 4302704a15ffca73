package unnamed;

import android.arch.lifecycle.Observer;

/**
 * Receives each value that an observed source emits.
 */
public interface ValueListener extends Observer {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
