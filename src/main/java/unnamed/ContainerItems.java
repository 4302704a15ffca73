package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a container; getCurrent gives them as they are now.
 */
public final class ContainerItems {
    public final List items = new ArrayList();

    public final Stream getCurrent() {
        return Stream.fromIterable(new ArrayList(this.items));
    }
}
