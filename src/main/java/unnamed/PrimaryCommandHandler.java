/*
 * Holds, in public final fields, the context, network source and command target it is built with,
 * and does nothing else with them.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PrimaryCommandHandler {
    public final Context context;
    public final NetworkSource networkSource;
    public final CommandTarget commandTarget;

    public PrimaryCommandHandler(Context context, NetworkSource networkSource, CommandTarget commandTarget) {
        this.context = context;
        this.networkSource = networkSource;
        this.commandTarget = commandTarget;
    }
}
