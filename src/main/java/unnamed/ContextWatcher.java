/*
 * Keeps a context and three providers as the graph gives them, plus a registered flag that starts
 * false and that register sets.
 */
package unnamed;

import android.content.Context;

/**
 * Watches the context; its binding registers it before handing it out.
 */
public class ContextWatcher {
    public final Context context;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public boolean registered;

    public ContextWatcher(Context context, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.context = context;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Only sets the flag, and nothing here clears it, so repeat calls leave it true.
     */
    public final void register() {
        this.registered = true;
    }
}
