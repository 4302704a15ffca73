/*
 * Builds bindings of the app's graph; each method returns the list of its arguments in parameter
 * order, so a consumer reads each dependency back by its index. Each call makes a new list.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InteractionFactories {
    /**
     * Private, so the class only serves its static methods.
     */
    private InteractionFactories() {
    }

    public static Object provideContextInteraction(Context context, AccountProvider2 accountProvider2, LoadingFrame loadingFrame, DataHolder dataHolder, AccountStore accountStore) {
        return Arrays.asList(context, accountProvider2, loadingFrame, dataHolder, accountStore);
    }

    public static Object provideInteractions(Object value, AccountProvider2 accountProvider2, EventBus eventBus, Set set, LoggingUrlsPingController loggingUrlsPingController) {
        return Arrays.asList(value, accountProvider2, eventBus, set, loggingUrlsPingController);
    }

    /**
     * Gives the same one-element list shape as provideItemSelection; the two differ only in the
     * binding they answer.
     */
    public static Object provideItemInteraction(ItemController itemController) {
        return Arrays.asList(itemController);
    }

    public static Object provideItemSelection(ItemController itemController) {
        return Arrays.asList(itemController);
    }

    /**
     * Index 0 is the item controller and index 1 the item source.
     */
    public static Object provideItemSourceInteraction(ItemController itemController, ItemSource itemSource) {
        return Arrays.asList(itemController, itemSource);
    }

    /**
     * Takes AccountProvider, not the AccountProvider2 that the two methods above take; the
     * accountStore is the last entry, at index 5.
     */
    public static Object provideQueueInteraction(Context context, AccountProvider accountProvider, Object value, QueueSource queueSource, ReelPresenter reelPresenter, AccountStore accountStore) {
        return Arrays.asList(context, accountProvider, value, queueSource, reelPresenter, accountStore);
    }

    /**
     * Eight entries, with the executor at index 6 and the accountStore last at index 7.
     */
    public static Object provideReelInteraction(Context context, PlaybackController2 playbackController2, AccountProvider accountProvider, ActivityContext activityContext, ReelPresenter reelPresenter, FragmentHost fragmentHost, Executor executor, AccountStore accountStore) {
        return Arrays.asList(context, playbackController2, accountProvider, activityContext, reelPresenter, fragmentHost, executor, accountStore);
    }
}
