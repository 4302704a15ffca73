package unnamed;

import java.util.Optional;

/** Dispatches a client's state: its ids and flags. */
public interface ClientDispatcher {
    void reset();

    void update(Optional account, int[] ids, int[] flags, int count, Optional extra);
}
