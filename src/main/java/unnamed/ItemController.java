package unnamed;

import java.util.Optional;

/**
 * Knows which item is active, if any.
 */
public class ItemController {
    public Object active;

    public final Optional getActive() {
        return Optional.ofNullable(this.active);
    }

}
