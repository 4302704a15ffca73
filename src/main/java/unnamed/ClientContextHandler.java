/*
 * Holds an Android context, a client context message, a config store and a number, all final
 * fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ClientContextHandler {
    public final Context context;
    public final ClientContext clientContext;
    public final ConfigStore configStore;
    public final int number;

    public ClientContextHandler(Context context, ClientContext clientContext, ConfigStore configStore, int number) {
        this.context = context;
        this.clientContext = clientContext;
        this.configStore = configStore;
        this.number = number;
    }
}
