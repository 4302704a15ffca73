/*
 * Keeps a camera screen's multi-segment progress indicator in step with recording by finding the
 * indicator in the host fragment's view on each call and applying small consumers to it. Every
 * setter goes through progressIndicator, so while the view is absent a call only logs a warning
 * and changes nothing. When the view attaches, a stream built from the event source and the
 * scheduler is handed to a fragment consumer, and its handle is disposed in onStop. updateSegments
 * turns the segments field and the playback timer into one bar per segment, plus one for a
 * recording still in progress.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.Optional;

public final class ShortsCameraProgressBarController
extends FragmentLifecycleAdapter {
    /**
     * Read once from the effect components at construction and not changed afterwards.
     */
    public final int limit;
    public final ShortsViewModel viewModel;
    private final HostFragment fragment;
    private final RxStreamScheduler scheduler;
    private final EventSource eventSource;
    /**
     * Holds the handle that onStop disposes; each onViewAttached call replaces it.
     */
    private StreamDisposable subscription;
    /**
     * updateSegments reads this again for every entry rather than once, so it sees any new
     * collection mid-loop.
     */
    public SegmentCollection segments;
    /**
     * When null, or when it reports no duration, updateSegments adds no recording bar.
     */
    PlaybackTimer playbackTimer;

    public ShortsCameraProgressBarController(HostFragment hostFragment, RxStreamScheduler scheduler, EventSource eventSource, ShortsViewModel shortsViewModel, EffectComponents effectComponents) {
        super(hostFragment);
        this.subscription = atrg.d();
        this.fragment = hostFragment;
        this.scheduler = scheduler;
        this.eventSource = eventSource;
        this.viewModel = shortsViewModel;
        this.limit = effectComponents.getLimit();
    }

    public final Optional progressIndicator() {
        View view = this.fragment.view;
        if (view == null) {
            // The exception is never thrown; it only gives the logged warning the caller's stack
            // trace.
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraProgressBar when fragment view is null.", exception);
            DebugLog.warn("Accessed ShortsCameraProgressBar when fragment view is null.", exception);
        }
        // An absent view, or a lookup that returns null, gives an empty Optional, so each
        // ifPresent caller then does nothing.
        return Optional.ofNullable(view).map(SelectorFunction.FIND_PROGRESS_INDICATOR);
    }

    public final void resetProgress() {
        this.progressIndicator().ifPresent(ShortsViewActions.RESET_PROGRESS_BAR);
    }

    public final void setElapsed(long l) {
        // Negative times are dropped before the lookup, while zero still reaches the indicator.
        if (l < 0L) return;
        this.progressIndicator().ifPresent(new DurationConsumer(l, 1));
    }

    public final void setMaxDuration(int n) {
        // Goes through kind 0 of IndexedViewConsumer, which rejects negative values before storing
        // and redrawing.
        this.progressIndicator().ifPresent(new IndexedViewConsumer(n, 0));
    }

    public final void updateProgress(int n) {
        // Goes through kind 2 of IndexedViewConsumer, which has no negative check, unlike kind 0.
        this.progressIndicator().ifPresent(new IndexedViewConsumer(n, 2));
    }

    public final void setRecording(boolean bl) {
        this.progressIndicator().ifPresent(new BooleanViewConsumer(bl, 0));
    }

    @Override
    public final void onViewAttached(View view) {
        this.progressIndicator().ifPresent(new LayoutConsumer(this, 20));
        // The chain starts from the event source's events with SELECT_SEGMENTS,
        // SegmentCollection.class and the scheduler, ends in FragmentConsumer kind 19, and its
        // handle replaces the one onStop disposes.
        this.subscription = this.eventSource.events().L(ViewModelSelectors.SELECT_SEGMENTS).l(SegmentCollection.class).ag(this.scheduler).aH(new FragmentConsumer(this, 19));
    }

    public final void updateSegments() {
        PlaybackTimer playbackTimer = this.playbackTimer;
        // A missing timer counts as zero, which the check below treats as no recording in
        // progress.
        long durationMs = playbackTimer == null ? 0L : playbackTimer.durationMs();
        SegmentCollection segmentCollection = this.segments;
        // A missing collection counts as zero entries, giving an empty array when nothing is
        // recording either.
        int count = segmentCollection == null ? 0 : segmentCollection.entries().size();
        ProgressBarData[] progressBarDataArray;
        // Example: three entries with a 1500 ms timer give an array of four, slots 0 to 2 for the
        // segments and slot 3 for a 1500 ms recording bar; with the timer at 0 the array holds
        // three.
        if (durationMs > 0L) {
            // One extra bar for the segment that is still being recorded.
            int size = count + 1;
            progressBarDataArray = new ProgressBarData[size];
            ProgressBarDataBuilder recordingBuilder = ProgressBarDataFactory.newRecordingBuilder();
            // The long is cast to int, so durations beyond Integer.MAX_VALUE milliseconds wrap
            // around.
            recordingBuilder.setDuration((int) durationMs);
            progressBarDataArray[size - 1] = recordingBuilder.build();
        } else {
            progressBarDataArray = new ProgressBarData[count];
        }
        for (int index = 0; index < count; index++) {
            SegmentCollection current = this.segments;
            // If the collection became null or empty after count was taken, this slot is left
            // null.
            if (current != null && !current.entries().isEmpty()) {
                VisualSourceEntry visualSourceEntry = (VisualSourceEntry) this.segments.entries().get(index);
                ProgressBarDataBuilder builder;
                if (visualSourceEntry != null) {
                    VisualSourceExtras extras = visualSourceEntry.extras_;
                    if (extras == null) {
                        extras = VisualSourceExtras.DEFAULT_INSTANCE;
                    }
                    // The stored visual source type is read only when bit 0x20 of the extras is
                    // set; otherwise the fixed colors below are used.
                    if ((extras.bitField0_ & 0x20) != 0) {
                        VisualSourceExtras sourceExtras = visualSourceEntry.extras_;
                        if (sourceExtras == null) {
                            sourceExtras = VisualSourceExtras.DEFAULT_INSTANCE;
                        }
                        VisualSourceType visualSourceType = VisualSourceType.forNumber(sourceExtras.visualSourceType_);
                        // A number the enum does not know gives null, which is treated as the
                        // unknown type.
                        if (visualSourceType == null) {
                            visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        }
                        builder = ProgressBarDataFactory.builderFor(visualSourceType);
                    } else {
                        // Entries without that bit, and null entries, all get the same fixed color
                        // and border color.
                        builder = ProgressBarData.e();
                        builder.setColor(2131102317);
                        builder.setBorderColor(2131102321);
                    }
                } else {
                    builder = ProgressBarData.e();
                    builder.setColor(2131102317);
                    builder.setBorderColor(2131102321);
                }
                SegmentCollection latest = this.segments;
                int segmentDuration;
                if (latest == null) {
                    segmentDuration = 0;
                } else {
                    // The duration is read again from the latest collection at the same index; a
                    // missing timing message gives the default instance's duration.
                    SegmentTiming timing = ((VisualSourceEntry) latest.entries().get(index)).timing_;
                    if (timing == null) {
                        timing = SegmentTiming.DEFAULT_INSTANCE;
                    }
                    segmentDuration = timing.durationMs_;
                }
                builder.setDuration(segmentDuration);
                progressBarDataArray[index] = builder.build();
            }
        }
        // count goes along with the array, so the consumer gets the number of segment entries even
        // when the array holds one more slot for the recording.
        this.progressIndicator().ifPresent(new ProgressBarsConsumer(progressBarDataArray, count, 1));
    }

    @Override
    public final void onReset() {
        // Clears through the same lookup as the setters, so it does nothing while the view is
        // absent.
        this.resetProgress();
    }

    @Override
    public final void onStop() {
        // Disposes the handle from the latest onViewAttached, or the one made at construction if
        // the view never attached.
        this.subscription.dispose();
    }
}
