/*
 * Static provider methods that each wrap their arguments in a fixed-size list in parameter order,
 * except two that return null instead.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** What the creation graph hands on. */
public class VideoFactories {

    public static Object provideLoadingController(LoadingFrame loadingFrame) {
        return Arrays.asList(loadingFrame);
    }

    public static Object provideVideoLoader(Context context, Executor executor, ScheduledBackgroundExecutor scheduledBackgroundExecutor, VideoLoader videoLoader) {
        return Arrays.asList(context, executor, scheduledBackgroundExecutor, videoLoader);
    }

    /**
     * Returns null rather than a list, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    public static Object provideVideoDefaults() {
        return null;
    }

    public static Object provideSearchVideo(SearchState searchState, bq bq) {
        return Arrays.asList(searchState, bq);
    }

    /**
     * Same shape as provideLoadingController: a one-element list holding the LoadingFrame, so the
     * two results are equal lists when given the same frame.
     */
    public static Object provideEditorLoading(LoadingFrame loadingFrame) {
        return Arrays.asList(loadingFrame);
    }

    public static Object provideVideoSession(VideoSession videoSession, EditorModel editorModel, AttributeStore attributeStore, ProviderHolder providerHolder) {
        return Arrays.asList(videoSession, editorModel, attributeStore, providerHolder);
    }

    public static Object provideVideoHost(bt bt, Executor executor, AttributeStore attributeStore, ProviderHolder providerHolder) {
        return Arrays.asList(bt, executor, attributeStore, providerHolder);
    }

    public static Object provideVideoFragment(bq bq) {
        return Arrays.asList(bq);
    }

    /**
     * Also returns null, like provideVideoDefaults.
     */
    public static Object provideImageFlow() {
        return null;
    }

    public static Object providePlayerUiController(SearchState searchState, PlayerUi playerUi, aguw aguw, Executor executor, Object value) {
        return Arrays.asList(searchState, playerUi, aguw, executor, value);
    }

    /**
     * An eight-element list; the four untyped values sit at indexes 1, 2, 3 and 7, after bq and
     * around the editor arguments.
     */
    public static Object provideFlowController(bq bq, Object value1, Object value2, Object value3, EditorModel editorModel, AttributeStore attributeStore, ProviderHolder providerHolder, Object value4) {
        return Arrays.asList(bq, value1, value2, value3, editorModel, attributeStore, providerHolder, value4);
    }
}
