/*
 * Derives shared reactive streams for one activity. Lifecycle events observed from the CREATED
 * stage are mapped through a callback bound to the activity, then converted with atsu.BUFFER and
 * combined with a mapped playback-settings stream. The shared result feeds three public streams,
 * each mapped by its own function. Construction also reads the activity's metadata once and
 * combines lifecycle and visibility events through a StateCombiner bound to this holder.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStreamHolder {
    public final ScopedHolder activityHolder;
    public final RxObservable lifecycleStream;
    public final RxFlowable bufferStream;
    public final RxFlowable playStream;
    public final RxFlowable scrollStream;
    public alkd activityMetadata;
    public boolean isVisible;
    public boolean tabletMode;

    public ActivityStreamHolder(Activity activity, RxObservable lifecycleCallbacks, ScopedHolder activityHolder, SettingsSource playbackSettings, RxObservable visibilityStream) {
        this.activityHolder = activityHolder;

        alkd name = UiUtils.readActivityInfo(activity);
        this.activityMetadata = name;

        BoundCallback lifecycleProvider = new BoundCallback(lifecycleCallbacks, activity, 15);

        RxObservable resumeStream = activityHolder.observeFrom(LifecycleStage.CREATED).ar(new DispatchFunction3(lifecycleProvider, 16));
        this.lifecycleStream = resumeStream;

        RxFlowable bufferSource = resumeStream.i(atsu.BUFFER);

        RxFlowable settingsFlow = ((RxFlowable) playbackSettings.stream).H(StreamFunctions.SETTINGS_MAPPER).n();
        RxFlowable combined = RxFlowable.tR(bufferSource, settingsFlow, StreamCombiners.BUFFER_COMBINER);

        // bufferStream, playStream and scrollStream all derive from this one combined flowable, so
        // they see the same lifecycle and settings inputs.
        RxFlowable shared = combined.S().ax().tP();

        this.bufferStream = shared;
        this.playStream = shared.H(StreamFunctions.PLAY_MAPPER);
        this.scrollStream = shared.H(StreamFunctions.SCROLL_MAPPER);

        RxObservable.m(resumeStream, visibilityStream.B(), new StateCombiner(this, 16))
                .i(atsu.LATEST)
                .S()
                .ax()
                .tP();
    }
}
