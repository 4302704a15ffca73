/*
 * Holds a context and an image manager; the static create just calls the constructor with the same
 * arguments, as a factory-style entry point.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SponsorshipModule.
 */
public class SponsorshipModule {
    public final Context context;
    public final ImageManager imageManager;

    public SponsorshipModule(Context context, ImageManager imageManager) {
        this.context = context;
        this.imageManager = imageManager;
    }

    public static SponsorshipModule create(Context context, ImageManager imageManager) {
        return new SponsorshipModule(context, imageManager);
    }
}
