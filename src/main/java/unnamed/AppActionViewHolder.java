/*
 * Carries the fifteen inputs an app action ad's views are built from: a Context, the parent
 * ViewGroup and thirteen untyped objects. Each is kept in a public final field. The constructor is
 * the only place any of them is set, so every holder keeps the inputs it was made with for its
 * whole life.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of an app action ad: what its views are built from, as the ad view holder factory hands it.
 */
public final class AppActionViewHolder extends ViewHolder {
    public final Context context;
    public final Object presenter;
    public final Object presenterComponent;
    public final Object accountProvider;
    public final Object actionHandler;
    public final Object extrasSource;
    public final ViewGroup parent;
    public final Object lifecycleController;
    public final Object loaderOwner;
    public final Object eventHandler;
    public final Object pairingClient;
    public final Object stateHolder;
    public final Object session;
    public final Object deviceStore;
    public final Object secondaryDeviceStore;

    /**
     * Stores each argument exactly as given, with no null check or copy, so a null argument stays
     * null in its field. Argument order is the field order, with parent seventh, between
     * extrasSource and lifecycleController.
     */
    public AppActionViewHolder(Context context, Object presenter, Object presenterComponent, Object accountProvider, Object actionHandler, Object extrasSource, ViewGroup parent, Object lifecycleController, Object loaderOwner, Object eventHandler, Object pairingClient, Object stateHolder, Object session, Object deviceStore, Object secondaryDeviceStore) {
        this.context = context;
        this.presenter = presenter;
        this.presenterComponent = presenterComponent;
        this.accountProvider = accountProvider;
        this.actionHandler = actionHandler;
        this.extrasSource = extrasSource;
        this.parent = parent;
        this.lifecycleController = lifecycleController;
        this.loaderOwner = loaderOwner;
        this.eventHandler = eventHandler;
        this.pairingClient = pairingClient;
        this.stateHolder = stateHolder;
        this.session = session;
        this.deviceStore = deviceStore;
        this.secondaryDeviceStore = secondaryDeviceStore;
    }
}
