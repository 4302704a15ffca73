/*
 * Holds a transfer manager and offers static factories. Apart from the two create methods' first
 * overload, each factory packs its arguments into a list in argument order and returns it as a
 * plain Object.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the ImageModule.
 */
public class ImageModule {
    public final TransferManager transferManager;

    public ImageModule(TransferManager transferManager) {
        this.transferManager = transferManager;
    }

    public static ImageModule create(TransferManager transferManager) {
        return new ImageModule(transferManager);
    }

    /**
     * Arrays.asList gives a fixed-size list: adding or removing throws
     * UnsupportedOperationException, while set still works.
     */
    public static Object createForActivity(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object createFromSettings(BaseProvider baseProvider, QueueUpdater queueUpdater) {
        return Arrays.asList(baseProvider, queueUpdater);
    }

    public static Object createFromSource(Provider provider, LensSettings lensSettings) {
        return Arrays.asList(provider, lensSettings);
    }

    /**
     * With no arguments, the result is an empty fixed-size list.
     */
    public static Object provideImageLoader() {
        return Arrays.asList();
    }

    public static Object create(PlayerSource playerSource, LensSettings lensSettings, FlagValue flagValue) {
        return Arrays.asList(playerSource, lensSettings, flagValue);
    }
}
