package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The players that are registered, in order; an id stands for each.
 */
public final class PlayerRegistry {
    public final List<Object> players = new ArrayList<>();
}
