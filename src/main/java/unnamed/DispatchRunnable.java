/*
 * Packs one deferred action into a Runnable: each constructor stores a target object with an
 * integer kind, and run() later picks the action by checking the target's type first and then
 * switching on the kind. MusicFragment and GlRendererHost targets are handled before the switch,
 * so their kind value is never read. Most kinds make one call on the target or its fields. Kind 2
 * hands a future's layout result to a result sink, and kind 10 rebuilds ad cues on a playback
 * timeline and then queues a kind-11 instance that deactivates that timeline.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run() for every target other than MusicFragment or GlRendererHost; a
     * value with no matching case falls to the default branch, which treats the target as a
     * Wrapper.
     */
    private final int kind;
    /**
     * Held as Object so one class can serve every target type; run() casts it back by kind, so a
     * target paired with the wrong kind throws ClassCastException when run.
     */
    public final Object target;

    /**
     * Each constructor only stores the pair; the parameter type fixes what the target is, but
     * nothing checks that the kind matches it.
     */
    public DispatchRunnable(MusicFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public DispatchRunnable(GlRendererHost target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public DispatchRunnable(Closer target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Scroller target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public DispatchRunnable(DaiUpdater target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(StatePresenter target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Player target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(FocusHolder target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Binder target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Renderer target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public DispatchRunnable(AnalyticsIdHolder target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Retrier target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public DispatchRunnable(Disposer target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Starter target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Flusher target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public DispatchRunnable(Loader target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Hint target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Notifier target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(Refresher target, int kind) {
        this.kind = kind;
        this.target = target;

    }
    public DispatchRunnable(WriteTask target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    public DispatchRunnable(TimelineController target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    public DispatchRunnable(Wrapper target, int kind) {
        this.kind = kind;
        this.target = target;
       
    }

    /**
     * Reads and writes the target's fields directly, with no locking of its own.
     */
    @Override
    public final void run() {
        // The music picker (kind 2) and the GL renderer host (kind 13) share kinds with others.
        if (this.target instanceof MusicFragment) {
            ((MusicFragment) this.target).clearShownTrack();
            return;
        }
        // Only sets a flag on the host; no method is called.
        if (this.target instanceof GlRendererHost) {
            ((GlRendererHost) this.target).rendererReady = true;
            return;
        }
        switch (this.kind) {
            case 0:
                // Focus is requested before onReady(), so the callback runs with the view already
                // asked to take focus.
                FocusHolder holder = (FocusHolder) this.target;
                holder.view.requestFocus();
                holder.onReady();
                return;
            case 1:
                ((Starter) this.target).helper.start();
                return;
            case 2:
                // The task's owner supplies both the result sink and the binding context used for
                // every outcome below.
                WriteTask writeTask = (WriteTask) this.target;
                // A closed task never reads the future; the sink gets an empty finish instead of a
                // result or an error.
                if (writeTask.closed) {
                    ActionData data = (ActionData) writeTask.owner;
                    ((ResultSink) data.sink).finishEmpty((BindingContext) data.context);
                    return;
                }
                LayoutData result2;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // A failure from the future, as an ExecutionException or a runtime exception,
                    // is reported to the sink with the codes 25 and 5 instead of escaping run().
                    result2 = (LayoutData) FutureResults.getResult((Future) writeTask.future);
                } catch (ExecutionException | RuntimeException e) {
                    ActionData data = (ActionData) writeTask.owner;
                    ((ResultSink) data.sink).reportError((BindingContext) data.context, new ErrorInfo("Fulfillment error: ".concat(String.valueOf(e)), 25), 5);
                    return;
                }
                LayoutData result;
                // When an entry is present it decorates the layout in the owner's context before
                // delivery; otherwise the raw result is delivered.
                if (writeTask.entry != null) {
                    result = ((LayoutDecorator) writeTask.entry).decorate((BindingContext) ((ActionData) writeTask.owner).context, result2);
                } else {
                    result = result2;
                }
                ActionData data = (ActionData) writeTask.owner;
                ((ResultSink) data.sink).deliver((BindingContext) data.context, result);
                return;
            case 3:
                Refresher refresher = (Refresher) this.target;
                // Passes the refresher its own stored target; kinds 6 to 9 follow the same pattern
                // with their own types.
                refresher.refresh(refresher.target);
                return;
            case 4:
                StatePresenter presenter = (StatePresenter) this.target;
                // The host hears the state key and generation before any event is posted.
                presenter.host.onStateUpdate(presenter.state.key, presenter.state.gen);
                // When the state needs an event, one event is posted with its data and the stored
                // state is replaced by the value clearEvent returns.
                if (StateUtils.needsEvent(presenter.state)) {
                    presenter.eventSink.post(new VisualElementEvent(presenter.state.eventData));
                    presenter.state = StateUtils.clearEvent(presenter.state);
                    return;
                }
                return;
            case 5:
                StatePresenter presenter2 = (StatePresenter) this.target;
                presenter2.bind(presenter2.pending);
                return;
            case 6:
                Binder binder = (Binder) this.target;
                binder.apply(binder.target);
                return;
            case 7:
                Loader loader = (Loader) this.target;
                loader.load(loader.target);
                return;
            case 8:
                Scroller scroller = (Scroller) this.target;
                scroller.load(scroller.target);
                return;
            case 9:
                Renderer renderer = (Renderer) this.target;
                renderer.load(renderer.target);
                return;
            case 10:
                DaiUpdater daiUpdater = (DaiUpdater) this.target;
                // getAndSet(null) takes the pending range and empties the slot in one step, so a
                // run with no new range does nothing.
                TimelineRange timelineRange = (TimelineRange) daiUpdater.pending.getAndSet(null);
                if (timelineRange != null) {
                    TimelineController timeline = ((PlaybackTimelineFeature) daiUpdater.container.get(PlaybackTimelineFeature.class)).getTimeline();
                    // With no timeline the error is reported and the update is dropped, since the
                    // range has already been taken from the slot.
                    if (timeline == null) {
                        ShareHandler.reportError(daiUpdater.container, "Null playback timeline for DAI update");
                        return;
                    }
                    // Cues are built only when none are cached, one per ad in list order, and are
                    // then reused by later updates.
                    if (daiUpdater.cues == null) {
                        daiUpdater.cues = new AdCue[daiUpdater.ads.size()];
                                    for (int i = 0; i < daiUpdater.ads.size(); i++) {
                                        MediaAd ad = (MediaAd) daiUpdater.ads.get(i);
                                        AdCue[] adCueArr = daiUpdater.cues;
                                        int nextSequence = CueSequence.next;
                                        // Uses the ad's own player response when it has one, else
                                        // builds one from the ad's fields.
                                        adCueArr[i] = timeline.createCue(ad.g() != null ? ad.g() : new PlayerResponseModelImpl(ad.e(), ad.f(), ad.l), ad.m, 1);
                                    }
                    }
                    try {
                    	// Every cached cue is removed before scheduling, so the update starts with
                    	// none of them on the timeline.
                    	for (AdCue adCue : daiUpdater.cues) {
                                        timeline.remove(adCue.id);
                                    }
                    	
                        // j is the range length minus the updater's offset; for example start 0,
                        // end 30000 and offset 45000 give j = -15000.
                        long j = (timelineRange.end - timelineRange.start) - daiUpdater.offset;
                        AdConfig config = AdConfigs.getConfig(daiUpdater.configKey);
                        // With no config, a disabled config or j not above zero, cues are
                        // scheduled over the whole range; otherwise over start to start plus
                        // offset.
                        if (config == null || !config.enabled || j <= 0) {
                            timeline.schedule(timelineRange.start, timelineRange.end, ((Setting) daiUpdater.container.get(SettingKey.class)).value, daiUpdater.cues);
                            // The range is shorter than the ads: trim the trailing ads by the missing time.
                            if (j < 0) {
                                // Walks the ads from last to first, using the shortfall up.
                                // Example: j = 15000, last ad 10 s gives millis 10000, so that
                                // ad's cue is dropped and j becomes 5000; the ad before at 20 s
                                // gives millis 20000, so its cue offset becomes 15000 and j turns
                                // negative, ending the loop.
                                j = -j;
                                for (int size = daiUpdater.ads.size() - 1; j > 0 && size >= 0; size--) {
                                    MediaAd ad2 = (MediaAd) daiUpdater.ads.get(size);
                                    long millis = TimeUnit.SECONDS.toMillis((long) ad2.c());
                                    if (j >= millis) {
                                        AdCue adCue2 = timeline.find(ad2.m);
                                        // A missing or inactive cue is removed by the ad's id; an
                                        // active one is kept but its offset is set to zero.
                                        if (adCue2 == null || !adCue2.isActive()) {
                                            timeline.remove(ad2.m);
                                        } else {
                                            adCue2.setOffset(0);
                                        }
                                    } else if (daiUpdater.cues[size] != null) {
                                        // The cue is looked up by position, matching the order the
                                        // cues were built in.
                                        daiUpdater.cues[size].setOffset(millis - j);
                                    }
                                    j -= millis;
                                }
                            }
                        } else {
                            timeline.schedule(timelineRange.start, timelineRange.start + daiUpdater.offset, ((Setting) daiUpdater.container.get(SettingKey.class)).value, daiUpdater.cues);
                        }
                        } finally {
                        // Being in finally, the kind-11 deactivation is queued on the executor
                        // even when scheduling throws.
                        daiUpdater.executor.execute(RunnableWrappers.wrap(new DispatchRunnable(timeline, 11)));
                    }
                    return;
                }
                return;
            case 11:
                ((TimelineController) this.target).setActive(false);
                return;
            case 12:
                Retrier retrier = (Retrier) this.target;
                // Retry is skipped only in state -2.
                if (retrier.state != -2) {
                    retrier.retry();
                    return;
                }
                return;
            case 13:
                Player player = (Player) this.target;
                // Release runs for every player state except 2.
                if (player.state != 2) {
                    player.release();
                    return;
                }
                return;
            case 14:
                Closer closer = (Closer) this.target;
                // Close runs for every state except 4.
                if (closer.state != 4) {
                    closer.close();
                    return;
                }
                return;
            case 15:
                ((Disposer) this.target).dispose();
                return;
            case 16:
                ((Cleaner) this.target).clean();
                return;
            case 17:
                AnalyticsIdHolder idHolder = (AnalyticsIdHolder) this.target;
            	try {
                        // Any exception while reading the advertising info is logged and leaves
                        // advertisingId as it was.
                        idHolder.advertisingId = ((AnalyticsLogger) idHolder.analytics).getAdvertisingInfo().id;
                    } catch (Exception e) {
                        Logger.error("Failed to get advertising id", e);
                        return;
                    }
                    return;
            case 18:
                ((Flusher) this.target).delegate.flush();
                return;
            case 19:
                ((Notifier) this.target).notifyChanged();
                return;
            default:
                ((Service) ((Wrapper) this.target).inner.value).delegate.update();
                return;
        }
    }
}
