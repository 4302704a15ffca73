/*
 * Holds the context, image manager, dispatcher and theme resolver it is constructed with, in
 * public final fields that are set once and not changed here.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ProductPresenter.
 */
public class ProductPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final Dispatcher dispatcher;
    public final ThemeResolver themeResolver;

    public ProductPresenter(Context context, ImageManager imageManager, Dispatcher dispatcher, ThemeResolver themeResolver) {
        this.context = context;
        this.imageManager = imageManager;
        this.dispatcher = dispatcher;
        this.themeResolver = themeResolver;
    }
}
