package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes the entities pushed to an account's entity store. */
public class ActionSink {
    public final List pushed = new ArrayList();

    /** Pushes the entity to the store. */
    public void push(EntityWrapper entity) {
        this.pushed.add(entity);
    }
}
