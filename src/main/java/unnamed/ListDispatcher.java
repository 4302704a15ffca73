package unnamed;

import java.util.List;

/** Dispatches a list, under a key or none. */
public interface ListDispatcher {
    void dispatch(Object key, List list);
}
