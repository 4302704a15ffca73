/*
 * Carries five dependencies as final fields, set once in the constructor and never replaced.
 * provideSharePanelPresenter builds an instance by passing its five arguments through in the same
 * order, so the fields match the parameter list one to one. The class also offers a static
 * provider that takes fourteen arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the ShareModules.
 */
public class ShareModules {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final ImageManager imageManager;
    public final CommandRouter commandRouter;
    public final AccessibilityState accessibilityState;

    /**
     * Each argument is stored as given, with no checks, so a null argument becomes a null field
     * for the object's whole life.
     */
    public ShareModules(Context context, InteractionLogger interactionLogger, ImageManager imageManager, CommandRouter commandRouter, AccessibilityState accessibilityState) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.imageManager = imageManager;
        this.commandRouter = commandRouter;
        this.accessibilityState = accessibilityState;
    }

    public static ShareController provideShareController(Activity activity, NavigationController navigationController, InteractionLogger interactionLogger, DownloadManager downloadManager, ElementTracker elementTracker, InstanceProvider instanceProvider, OfflineStore offlineStore, PurchaseFlow purchaseFlow, ShareHandler shareHandler, PermissionChecker permissionChecker, ActionDispatcher actionDispatcher, ImageManager imageManager, AccessibilityState accessibilityState, Object value) {
        return null;
    }

    /**
     * A new instance is built on each call; nothing is cached, so two calls with the same
     * arguments give two distinct objects.
     */
    public static ShareModules provideSharePanelPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, CommandRouter commandRouter, AccessibilityState accessibilityState) {
        return new ShareModules(context, interactionLogger, imageManager, commandRouter, accessibilityState);
    }
}
