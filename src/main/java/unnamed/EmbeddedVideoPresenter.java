/*
 * Keeps the context, view pool and host app verifier that the app graph supplies, each in a final
 * field.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * Holds what the app graph hands to the EmbeddedVideoPresenter.
 */
public class EmbeddedVideoPresenter {
    public final Context context;
    public final ViewPool viewPool;
    public final HostAppVerifier hostAppVerifier;

    /**
     * Each argument is stored as given.
     */
    public EmbeddedVideoPresenter(Context context, ViewPool viewPool, HostAppVerifier hostAppVerifier) {
        this.context = context;
        this.viewPool = viewPool;
        this.hostAppVerifier = hostAppVerifier;
    }
}
