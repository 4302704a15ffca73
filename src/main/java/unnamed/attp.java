package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A source of stream values that an observer subscribes to.
 */
public interface attp extends ObservableSource<Object> {
}
