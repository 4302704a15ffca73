package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A comment composer's state: the entity keys waiting to be applied. */
public final class ComposerState {
    public final List pendingKeys = new ArrayList();
}
