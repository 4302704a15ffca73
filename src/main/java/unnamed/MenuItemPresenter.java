/*
 * Holds collaborators given through one of three constructors; each constructor fills a different
 * subset of the mutable public fields and leaves the rest at null or zero.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the MenuItemPresenter.
 */
public class MenuItemPresenter {
    public Context context;
    public CommandRouter commandRouter;
    public InteractionLogger interactionLogger;
    public PresenterRegistry presenterRegistry;
    public ImageManager imageManager;
    public Activity activity;
    public AudioRouter audioRouter;
    public PlayerOverlayState playerOverlayState;
    public MenuController menuController;
    public int value;
    public ThemeResolver themeResolver;

    /**
     * Sets context, commandRouter, interactionLogger, presenterRegistry and imageManager;
     * activity, menuController and the other object fields stay null, and value stays 0.
     */
    public MenuItemPresenter(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, PresenterRegistry presenterRegistry, ImageManager imageManager) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.presenterRegistry = presenterRegistry;
        this.imageManager = imageManager;
    }

    /**
     * Sets activity, audioRouter, playerOverlayState, menuController and value, while
     * themeResolver and the fields that the first constructor sets stay null.
     */
    public MenuItemPresenter(Activity activity, AudioRouter audioRouter, PlayerOverlayState playerOverlayState, MenuController menuController, int value) {
        this.activity = activity;
        this.audioRouter = audioRouter;
        this.playerOverlayState = playerOverlayState;
        this.menuController = menuController;
        this.value = value;
    }

    /**
     * Shares activity, menuController and value with the form above, but takes themeResolver in
     * place of audioRouter and playerOverlayState, which stay null.
     */
    public MenuItemPresenter(Activity activity, MenuController menuController, ThemeResolver themeResolver, int value) {
        this.activity = activity;
        this.menuController = menuController;
        this.themeResolver = themeResolver;
        this.value = value;
    }
}
