package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The handoff of the watch page's selected tab, with its listener's subscriptions.
 */
public final class Handoff {
    public final List<Object> subscriptions = new ArrayList<>();
    public Object listener;
    public Object selected;
}
