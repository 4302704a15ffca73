/*
 * Keeps the eleven dependencies the app graph hands to the embedded player presenter, among them
 * the host app verifier, view pool, command router and action bar controller. Each is stored in a
 * public final field.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * Holds what the app graph hands to the EmbeddedPlayerPresenter.
 */
public class EmbeddedPlayerPresenter {
    public final Context context;
    public final ScreenHost screenHost;
    public final ScreenLifecycle screenLifecycle;
    public final HostAppVerifier hostAppVerifier;
    public final ViewPool viewPool;
    public final CommandRouter commandRouter;
    public final ImageManager imageManager;
    public final LayoutResolver layoutResolver;
    public final ActionBarController actionBarController;
    public final FlagSupplier flagSupplier;
    public final ClientConfig clientConfig;

    /**
     * Assigns each parameter to the field of the same name. The fields are final and set only
     * here, so an instance's dependencies stay fixed for its lifetime.
     */
    public EmbeddedPlayerPresenter(Context context, ScreenHost screenHost, ScreenLifecycle screenLifecycle, HostAppVerifier hostAppVerifier, ViewPool viewPool, CommandRouter commandRouter, ImageManager imageManager, LayoutResolver layoutResolver, ActionBarController actionBarController, FlagSupplier flagSupplier, ClientConfig clientConfig) {
        this.context = context;
        this.screenHost = screenHost;
        this.screenLifecycle = screenLifecycle;
        this.hostAppVerifier = hostAppVerifier;
        this.viewPool = viewPool;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.layoutResolver = layoutResolver;
        this.actionBarController = actionBarController;
        this.flagSupplier = flagSupplier;
        this.clientConfig = clientConfig;
    }
}
