package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the client store whose entries become items; executor runs the step that gathers them.
 */
public class ItemHolder {
    public final Object clientStore;
    public Executor executor = DirectExecutor.INSTANCE;

    public ItemHolder(Object clientStore) {
        this.clientStore = clientStore;
    }
}
