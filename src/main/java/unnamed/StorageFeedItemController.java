/*
 * Keeps a context, a network status, a list binder, effect components and a clock source. Each is
 * set once by the constructor into a public final field, and no method here reads them.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class StorageFeedItemController {
    public final Context context;
    public final NetworkStatus networkStatus;
    public final ListBinder listBinder;
    public final EffectComponents effectComponents;
    public final ClockSource clockSource;

    public StorageFeedItemController(Context context, NetworkStatus networkStatus, ListBinder listBinder, EffectComponents effectComponents, ClockSource clockSource) {
        this.context = context;
        this.networkStatus = networkStatus;
        this.listBinder = listBinder;
        this.effectComponents = effectComponents;
        this.clockSource = clockSource;
    }
}
