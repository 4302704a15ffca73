package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engagement panel presenters that are live, in the order they were added.
 */
public final class PresenterSet {
    public final Set items = new LinkedHashSet();
}
