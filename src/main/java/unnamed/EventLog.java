package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's state events, in the order they happened.
 */
public final class EventLog {
    public final List events = new ArrayList();
}
