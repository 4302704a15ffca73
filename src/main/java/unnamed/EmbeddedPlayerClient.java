/*
 * Keeps, in final fields, the context, client registry, client info service, handler and
 * experiment flags that the app graph supplies.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/**
 * Holds what the app graph hands to the EmbeddedPlayerClient.
 */
public class EmbeddedPlayerClient {
    public final Context context;
    public final ClientRegistry clientRegistry;
    public final ClientInfoService clientInfoService;
    public final Handler handler;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given. The fields are final, so they cannot be reassigned once the
     * constructor has run.
     */
    public EmbeddedPlayerClient(Context context, ClientRegistry clientRegistry, ClientInfoService clientInfoService, Handler handler, ExperimentFlags experimentFlags) {
        this.context = context;
        this.clientRegistry = clientRegistry;
        this.clientInfoService = clientInfoService;
        this.handler = handler;
        this.experimentFlags = experimentFlags;
    }
}
