/*
 * Holds the nine objects that the app graph passes to the account presenter. Each sits in a public
 * final field that the constructor sets once.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the AccountPresenter.
 */
public class AccountPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final InstanceProvider instanceProvider;
    public final LensFeatureFlags lensFeatureFlags;
    public final SnackbarHelper snackbarHelper;
    public final AudioRouter audioRouter;
    /**
     * Both FragmentModule arguments have the same type, so only their position tells them apart;
     * swapping them at a call site still compiles but swaps the fields.
     */
    public final FragmentModule fragmentModule;
    public final FragmentModule fragmentModule2;
    public final BackgroundExecutor backgroundExecutor;

    /**
     * No argument is checked. A null is stored as given and only shows up where that field is
     * read.
     */
    public AccountPresenter(Context context, ImageManager imageManager, InstanceProvider instanceProvider, LensFeatureFlags lensFeatureFlags, SnackbarHelper snackbarHelper, AudioRouter audioRouter, FragmentModule fragmentModule, FragmentModule fragmentModule2, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.imageManager = imageManager;
        this.instanceProvider = instanceProvider;
        this.lensFeatureFlags = lensFeatureFlags;
        this.snackbarHelper = snackbarHelper;
        this.audioRouter = audioRouter;
        this.fragmentModule = fragmentModule;
        this.fragmentModule2 = fragmentModule2;
        this.backgroundExecutor = backgroundExecutor;
    }
}
