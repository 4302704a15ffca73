/*
 * Holds a context, which is passed to the constructor directly or through from; names builds a
 * registry whose context stays null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ProcessRegistry.
 */
public class ProcessRegistry {
    /**
     * Not final, so it can be assigned after the no-argument constructor has run.
     */
    public Context context;

    public ProcessRegistry(Context context) {
        this.context = context;
    }

    public ProcessRegistry() {
    }

    public static ProcessRegistry from(Context context) {
        return new ProcessRegistry(context);
    }

    public static ProcessRegistry names() {
        return new ProcessRegistry();
    }
}
