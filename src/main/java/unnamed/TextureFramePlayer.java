/*
 * Plays frames from a composition that may hold at most one visible, undelayed
 * TextureFrameVideoSegment, and forwards that segment's child effects to a FrameSinkConfig. Each
 * applyEffects call runs under lock. It snapshots the composition through a CompositionTracker,
 * reports the change to the tracker's pipeline entries and checks the snapshot's shape. It then
 * compares the sink's applied effects with the new ones to decide whether to set, update, unset or
 * leave them. Frame listeners are registered on the sink wrapped in a TimestampReleaser tied to
 * this player, and close closes the sink.
 */
package unnamed;

import android.util.LruCache;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TextureFramePlayer implements AutoCloseable, FrameSource {
    public static final int DEFAULT_ID;
    private static final Size EMPTY_SIZE;
    /**
     * Orders by the PriorityKeys.PRIORITY int, highest first, so priorities 1, 5, 3 sort as 5, 3,
     * 1.
     */
    private static final Comparator REVERSE_INT_ORDER;
    /**
     * LruCache with maxSize 8 and the default size of one per entry, so it keeps at most eight
     * entries and drops the least recently used one.
     */
    public final LruCache cache;
    private final CompositionTracker compositionTracker;
    public FrozenList effects;
    public final HashMap effectsByKey;
    public final FrameSinkConfig frameSink;
    /**
     * Volatile, so a value written on another thread is seen by readers without taking lock.
     */
    public volatile Size frameSize;
    private final MediaClipSet initialComposition;
    /**
     * Guards applyEffects, where the tracker's own lock is taken inside this one; other code that
     * takes both locks should keep that order.
     */
    public final Object lock;
    private MediaClipSet composition;
    public final PipelineEntry pipeline;
    public volatile long timestamp;

    static {
        DEFAULT_ID = 0;
        EMPTY_SIZE = new Size(0, 0);
        REVERSE_INT_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(PriorityKeys.PRIORITY));
    }

    public TextureFramePlayer(FrameSinkConfig frameSinkConfig, MediaClipSet mediaClipSet) {
        this.cache = new LruCache<>(8);
        this.lock = new Object();
        int flags = FrozenList.FLAGS;
        this.effects = EmptyList.INSTANCE;
        this.effectsByKey = new HashMap<>();
        this.timestamp = 0L;
        this.frameSize = EMPTY_SIZE;
        this.frameSink = frameSinkConfig;
        this.initialComposition = mediaClipSet;
        this.composition = MediaClipSet.create();
        // The tracker is built with a one-element list holding this entry, whose
        // MeetingStatusListener holds this player.
        this.pipeline = new PipelineEntry(new UuidListenerImpl(null), new MeetingStatusListener(this));
        this.compositionTracker = new CompositionTracker(FrozenList.of(this.pipeline), mediaClipSet);
    }

    public final void applyEffects() {
        synchronized (this.lock) {
            CompositionTracker tracker = this.compositionTracker;
            MediaClipSet snapshot;
            // While the tracker lock is held, each listener entry gets a SegmentDiff between the
            // new snapshot and the previous current one, and only after that does the snapshot
            // become current, so every entry sees the same before and after.
            synchronized (tracker.lock) {
                snapshot = tracker.source.copy();
                Iterator iterator = tracker.listeners.listIterator();
                while (iterator.hasNext()) {
                    PipelineEntry entry = (PipelineEntry) iterator.next();
                    MediaClipSet previous = tracker.current;
                    Object tag = entry.tag;
                    Object statusListener = entry.statusListener;
                    Object uuidListener = entry.uuidListener;
                    MeetingStatusListener meetingStatusListener = (MeetingStatusListener) statusListener;
                    new SegmentDiff(meetingStatusListener, (UuidListener) uuidListener, snapshot, previous).apply();
                }
                tracker.current = snapshot;
            }
            // These checks run after the tracker already holds the snapshot as current and has
            // notified its entries; a rejected snapshot throws before this.composition is
            // replaced, so the player keeps its previous composition.
            if (!snapshot.getChildren().isEmpty()) {
                throw new UnsupportedOperationException("TextureFramePlayer does not support top-level effects.");
            }
            if (snapshot.getClips().size() > 1) {
                throw new UnsupportedOperationException("TextureFramePlayer supports a single Segment.");
            }
            if (!snapshot.getClips().isEmpty()) {
                TimedNode firstClip = (TimedNode) snapshot.getClips().elementIterator().next();
                if (!(firstClip instanceof TextureFrameVideoSegment)) {
                    throw new UnsupportedOperationException("TextureFramePlayer only supports TextureFrameVideoSegments.");
                }
                TimedNode segment = (TextureFrameVideoSegment) firstClip;
                // The segment must be visible and have zero delay; the composition as a whole must
                // meet the same rule below.
                if (!segment.visible || !segment.delay.isZero()) {
                    throw new UnsupportedOperationException("Unsupported TextureFrameVideoSegment.");
                }
            }
            if (!snapshot.getTracks().isEmpty()) {
                throw new UnsupportedOperationException("TextureFramePlayer does not yet support Transitions.");
            }
            if (!snapshot.visible || !snapshot.delay.isZero()) {
                throw new UnsupportedOperationException("Unsupported TextureFramePlayer MediaComposition.");
            }
            this.composition = snapshot;
            // The effects to apply are the children of the single segment, or an empty list when
            // the composition has no clip.
            List expression = snapshot.getClips().isEmpty() ? EmptyList.INSTANCE : ((TimedNode) this.composition.getClips().elementIterator().next()).getChildren();
            FrameSinkConfig sink = this.frameSink;
            FrozenList newEffects = FrozenList.copyOf(expression);
            FrozenList appliedEffects = sink.appliedEffects;
            EffectUpdateAction action;
            // Empty to empty does nothing, empty to non-empty sets, non-empty to empty unsets, and
            // a size change, such as 2 applied against 3 new, sets without comparing any elements.
            if (appliedEffects.isEmpty()) {
                if (newEffects.isEmpty()) {
                    action = EffectUpdateAction.DO_NOTHING;
                } else {
                    action = EffectUpdateAction.SET;
                }
            } else if (newEffects.isEmpty()) {
                action = EffectUpdateAction.UNSET;
            } else if (appliedEffects.size() != newEffects.size()) {
                action = EffectUpdateAction.SET;
            } else {
                // Pair the applied and new effects element by element to decide what changed.
                Stream appliedStream = ZippedStreams.streamOf(appliedEffects);
                Stream newStream = ZippedStreams.streamOf(newEffects);
                ZippedStreams zipped = new ZippedStreams(appliedStream, newStream);
                SegmentKeyFunction keyFunction = SegmentKeyFunction.INSTANCE;
                ZipPairFunction pairFunction = new ZipPairFunction(keyFunction, 0);
                Stream pairedStream = StreamSupport.stream(new ZipSpliterator(zipped, pairFunction, 7), 16, false);
                Stream firstStream = zipped.first;
                // Closing the paired stream also closes both input streams through the two onClose
                // actions.
                Stream closingStream = (Stream) pairedStream.onClose(new CloseAction(firstStream, 15));
                Stream secondStream = zipped.second;
                PlaylistLoader changes = (PlaylistLoader) ((Stream) closingStream.onClose(new CloseAction(secondStream, 15))).collect(CollectorsUtil.TO_COLLECTION);
                // A source or timing change in any pair needs a full SET; if there is none but
                // some pair changes runtime options, an UPDATE is enough; otherwise the effects
                // stay as they are.
                if (Collection$_EL.stream(changes).anyMatch(PredicateSwitch.HAS_SOURCE_OR_TIMING)) {
                    action = EffectUpdateAction.SET;
                } else if (Collection$_EL.stream(changes).anyMatch(PredicateSwitch.HAS_RUNTIME_OPTIONS)) {
                    action = EffectUpdateAction.UPDATE;
                } else {
                    action = EffectUpdateAction.DO_NOTHING;
                }
            }
            FrameSinkConfig.LOG.atInfo().log("Effect update action: %s, appliedEffects=%d", action, newEffects.size());
            ListenableFuture done = FutureConstants.DONE;
            // Dispatches on the action's ordinal: 1 turns the sink's effects off, 2 passes each
            // new effect to the sink and refreshes every renderer, 3 turns effects on and loads
            // them asynchronously, and any other ordinal leaves the sink untouched.
            int ordinal = action.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        sink.setEffectsActive(true);
                        // Pairs each effect with an optional future, drops effects without one and
                        // keys the futures by effect; all the futures are then combined and
                        // FutureTransform is called on the effect executor.
                        EffectMap futuresByKey = (EffectMap) Collection$_EL.stream(newEffects).map(TransformFunction.pairWithFuture).filter(PredicateSwitch.VALUE_PRESENT)
                                .collect(CollectorsUtil.toMap(TransformFunction.entryKey, TransformFunction.optionalFuture));
                        EffectExecutors executors = EffectExecutors.INSTANCE;
                        FrozenCollection futures = futuresByKey.valuesList();
                        FutureTransform transform = new FutureTransform(sink, futuresByKey, 7);
                        ListenableFuture future = FluentQueueConsumer.combine(futures).call(transform, executors.executor);
                        Class<Exception> exceptionClass = Exception.class;
                        EffectExecutors catchExecutors = EffectExecutors.INSTANCE;
                        // Any Exception from the combined future is handled by ErrorFallback; the
                        // guarded future is added to the sink's pendingFutures, and FutureCleanup
                        // is scheduled to run with the sink and that future once it finishes.
                        ListenableFuture guardedFuture = FutureCatching.catching(future, exceptionClass, new ErrorFallback(19), catchExecutors.executor);
                        sink.pendingFutures.add(guardedFuture);
                        EffectExecutors cleanupExecutors = EffectExecutors.INSTANCE;
                        FutureCleanup cleanup = new FutureCleanup(sink, guardedFuture, 18);
                        FluentQueueConsumer.combine(FrozenList.of(guardedFuture)).run(cleanup, cleanupExecutors.executor);
                    }
                } else {
                    Collection$_EL.forEach(newEffects,
                            new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(sink,
                            19));
                    Collection$_EL.forEach(sink.renderers.values(), StaticActionConsumer.REFRESH);
                }
            } else {
                sink.setEffectsActive(false);
            }
            // Recorded as applied whatever the action, so the next call compares against these
            // effects.
            sink.appliedEffects = newEffects;
            // Rebuilt from the constructor's MediaClipSet rather than the snapshot: spatial
            // elements only, each copied, highest priority first; effectsByKey then drops every
            // key whose player handle is not in that list.
            this.effects = (FrozenList) Collection$_EL.stream(this.initialComposition.getClips()).filter(PredicateSwitch.IS_SPATIAL_ELEMENT).map(TransformFunction.copyPlayer).sorted(REVERSE_INT_ORDER).collect(CollectorsUtil.TO_LIST);
            this.effectsByKey.keySet().retainAll((Collection) Collection$_EL.stream(this.effects).map(TransformFunction.playerHandle).collect(CollectorsUtil.TO_LIST));
        }
    }

    @Override
    public final void addListener(FrameListener frameListener) {
        // The sink receives the wrapper, not the caller's listener, so each frame passes through a
        // TimestampReleaser holding this player first.
        TimestampReleaser timestampReleaser = new TimestampReleaser(this, frameListener);
        this.frameSink.addFrameListener(timestampReleaser);
    }

    @Override
    public final void close() {
        this.frameSink.close();
    }
}
