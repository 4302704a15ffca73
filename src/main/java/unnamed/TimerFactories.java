/*
 * Holds a CommentModel and a NetworkStatus as an instance, and also serves as a set of static
 * binding builders. The two create overloads differ in kind: the two-argument one constructs a
 * TimerFactories, while the one-argument one returns a list. Each provide method returns a
 * fixed-size list of its arguments in parameter order, except provideTimerDefaults, which returns
 * null.
 */
package unnamed;

import java.util.Arrays;
import android.content.Context;

/**
 * Holds what the app graph hands to the TimerFactories.
 */
public class TimerFactories {
    public final CommentModel commentModel;
    public final NetworkStatus networkStatus;

    public TimerFactories(CommentModel commentModel, NetworkStatus networkStatus) {
        this.commentModel = commentModel;
        this.networkStatus = networkStatus;
    }

    public static TimerFactories create(CommentModel commentModel, NetworkStatus networkStatus) {
        return new TimerFactories(commentModel, networkStatus);
    }

    /**
     * With a ListenerSource, create returns a one-element list rather than a TimerFactories, so
     * callers must cast the Object result.
     */
    public static Object create(ListenerSource listenerSource) {
        return Arrays.asList(listenerSource);
    }

    public static Object provideTimer(bq bq) {
        return Arrays.asList(bq);
    }

    public static Object provideTimerAudio(AudioRouter audioRouter, PlayerUi playerUi, EffectComponents effectComponents, Context context, PlayerState playerState) {
        return Arrays.asList(audioRouter, playerUi, effectComponents, context, playerState);
    }

    /**
     * Takes no inputs and returns null, so whoever reads this binding gets no list and must handle
     * null.
     */
    public static Object provideTimerDefaults() {
        return null;
    }

    public static Object provideTimerFeatures(FeatureSet featureSet) {
        return Arrays.asList(featureSet);
    }

    public static Object providePreviewTimer(PreviewPlayer previewPlayer, ProviderHolder providerHolder, AttributeStore attributeStore) {
        return Arrays.asList(previewPlayer, providerHolder, attributeStore);
    }

    public static Object providePreviewState(PreviewPlayer previewPlayer) {
        return Arrays.asList(previewPlayer);
    }

    /**
     * providePreviewState and providePreviewControls both wrap the PreviewPlayer alone, so for the
     * same player they return equal one-element lists.
     */
    public static Object providePreviewControls(PreviewPlayer previewPlayer) {
        return Arrays.asList(previewPlayer);
    }

    public static Object provideTimerModel(Object value, SearchState searchState, ShortsModel shortsModel) {
        return Arrays.asList(value, searchState, shortsModel);
    }

    public static Object provideTimerLayout(Object value, bq bq) {
        return Arrays.asList(value, bq);
    }

    /**
     * The thirteen arguments keep their order, and same-typed ones sit at separate positions:
     * loadingFrame1 is element 3 and loadingFrame2 is element 10, so swapping them at a call site
     * still compiles but reorders the list.
     */
    public static Object provideAttachmentTimer(AttachmentsManager attachmentsManager, aguw aguw, ProviderHolder providerHolder, LoadingFrame loadingFrame1, Object value1, UploadManager uploadManager, Object value2, bjd bjd, Object value3, AudioRouter audioRouter, LoadingFrame loadingFrame2, bt bt, EffectComponents effectComponents) {
        return Arrays.asList(attachmentsManager, aguw, providerHolder, loadingFrame1, value1, uploadManager, value2, bjd, value3, audioRouter, loadingFrame2, bt, effectComponents);
    }

    /**
     * The three BaseProvider arguments land at indexes 1, 2 and 3 of the list, so their argument
     * order decides which element each becomes.
     */
    public static Object provideAttachmentController(Object value1, BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, LoadingFrame loadingFrame1, ProviderHolder providerHolder, AttributeStore attributeStore, LoadingFrame loadingFrame2, Object value2) {
        return Arrays.asList(value1, provider1, provider2, provider3, loadingFrame1, providerHolder, attributeStore, loadingFrame2, value2);
    }

    public static Object provideAttributionController(Object value1, Object value2, Object value3, EffectComponents effectComponents) {
        return Arrays.asList(value1, value2, value3, effectComponents);
    }

    public static Object provideTimerMedia(Object value, AttributeStore attributeStore, MediaSource mediaSource) {
        return Arrays.asList(value, attributeStore, mediaSource);
    }

    public static Object provideAudioTimer(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    public static Object provideTimerConfig(Context context, ConfigReader configReader, EffectComponents effectComponents, Object value) {
        return Arrays.asList(context, configReader, effectComponents, value);
    }

    public static Object provideTrackTimer(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, EditorModel editorModel) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, editorModel);
    }
}
