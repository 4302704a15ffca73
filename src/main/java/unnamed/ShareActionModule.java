/*
 * Keeps eight dependencies in final fields, set once by the constructor. provideShareAction is a
 * static factory that hands its arguments straight to the constructor in the same order, so each
 * call returns a new instance.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the ShareActionModule.
 */
public class ShareActionModule {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final ImageConfig imageConfig;
    /**
     * Typed Object, so nothing here limits what it holds.
     */
    public final Object value;
    public final SnackbarHelper snackbarHelper;
    public final CommandRouter commandRouter;
    public final AccountProvider2 accountProvider2;
    public final Executor executor;

    public ShareActionModule(Activity activity, ImageLoader imageLoader, ImageConfig imageConfig, Object value, SnackbarHelper snackbarHelper, CommandRouter commandRouter, AccountProvider2 accountProvider2, Executor executor) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.imageConfig = imageConfig;
        this.value = value;
        this.snackbarHelper = snackbarHelper;
        this.commandRouter = commandRouter;
        this.accountProvider2 = accountProvider2;
        this.executor = executor;
    }

    /**
     * Its parameter list matches the constructor's in order, so adding or reordering a dependency
     * means changing both signatures together.
     */
    public static ShareActionModule provideShareAction(Activity activity, ImageLoader imageLoader, ImageConfig imageConfig, Object value, SnackbarHelper snackbarHelper, CommandRouter commandRouter, AccountProvider2 accountProvider2, Executor executor) {
        return new ShareActionModule(activity, imageLoader, imageConfig, value, snackbarHelper, commandRouter, accountProvider2, executor);
    }
}
