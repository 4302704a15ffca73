/*
 * Starts playback of one PlaybackItem inside a PlaybackSession and hands off to the next queued
 * item when this one ends. The constructor takes the rate, seek value, loader and start position
 * from a PlaybackRequest and seeks the item. startPlayback checks the controller and may wait for
 * the output surface, retrying through a delayed runnable. The first time it runs for an item, it
 * also prepares the item and attaches its media source; every call applies rate, volume, audio
 * mode and the playback window. onPlaybackEnded either builds and runs a new StartPlaybackAction
 * for the queued item or posts a fatal error, and findReusableItem decides whether a new request
 * can keep this item.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.media.Spatializer;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overrides postStateUpdate, findReusableItem, onPlaybackEnded and setTrackedRequest from
 * BasePlaybackAction; startPlayback is its own entry point.
 */
public final class StartPlaybackAction extends BasePlaybackAction {
   /**
    * Taken from bit 128 of the item flags. When true, startPlayback skips
    * sourceLoader.startLoading and findReusableItem marks the request's source handle used.
    */
   boolean wasPreloaded;
   /**
    * Starts as the queue's config and is replaced by setTrackedRequest. startPlayback passes it to
    * canStart and passes whether it is non-null to preparePlayback and updateActive.
    */
   ClientPlaybackConfig playerConfig;
   public final PlaybackItem playbackItem;
   public final PlaybackSession session;
   private final SourceLoader sourceLoader;
   /**
    * Seek range used on first start when the item's start position differs from the settings'
    * default start position.
    */
   private final TimeRange initialPosition;
   /**
    * One-shot value: startPlayback hands it to setVolume when it is 0 or more, then sets it to -1
    * so later calls fall back to session.defaultVolume.
    */
   private float pendingSeekMs;
   /**
    * One-shot value: applied only when greater than 0, then set to -1 so a repeated startPlayback
    * does not apply it again.
    */
   private float pendingPlaybackRate;
   /**
    * -1 means no surface wait is in progress; otherwise it holds the elapsedRealtime when the wait
    * began.
    */
   private long lastStallTimeMs = -1L;

   public StartPlaybackAction(
      PlaybackSession session,
      PlaybackRequest request,
      PlaybackItem playbackItem,
      boolean needsSeek
   ) {
      super(null);
      this.session = session;
      this.playerConfig = session.queue.config;
      this.pendingPlaybackRate = request.playbackRate;
      this.sourceLoader = request.sourceLoader;
      SourceInfo sourceInfo = request.sourceInfo;
      this.playbackItem = playbackItem;
      // Only onPlaybackEnded passes true here. A start position that differs from the source's
      // startMs resets item.state to 0.
      if (needsSeek) {
         if (playbackItem.startPosition != sourceInfo.startMs) {
            playbackItem.state = 0;
         }
         // Needs both the reset setting and flag bit 16; the item is then queued again and the
         // session's playback is reset.
         if (session.queue.settings.resetQueuedOnStart() && FlagUtils.hasFlag(playbackItem.flags, 16)) {
            playbackItem.setLoadState(LoadState.QUEUED);
            session.resetPlayback();
         }
      }

      // Runs whether or not needsSeek is set, so the item always starts at sourceInfo.startMs.
      playbackItem.seekTo(sourceInfo.startMs, SeekSource.SEEK_SOURCE_START_PLAYBACK);
      this.initialPosition = new TimeRange(TimeUtils.toMillis(sourceInfo.window), 0L);
      this.pendingSeekMs = request.seekMs;
      this.wasPreloaded = FlagUtils.hasFlag(playbackItem.flags, 128);
   }

   /**
    * May run several times for one item: through the surface-wait retry and after a refused start.
    * item.started limits the heavy setup to the first completed pass, while rate, volume, audio
    * mode and window are applied on every pass.
    */
   public final void startPlayback() {
      PlaybackSession startSession = this.session;
      // A refused start fails the item and returns before any state here changes, lastStallTimeMs
      // included.
      if (!startSession.controller.canStart(this.playerConfig, this.playbackItem, startSession.queue.ready)) {
         this.session.failItem(false, true);
         return;
      }

      boolean supported = this.playbackItem.videoStream.isSupportedHere();
      PlaybackController controller = this.session.controller;
      ClientPlaybackConfig config = controller.queue.config;
      // Wait for the output surface, giving up once the configured timeout has passed.
      if (config != null && controller.pendingSource == null && controller.pendingLoad == null && supported) {
         // The wait applies only with a config, no pending source or load, and a stream supported
         // here.
         SurfaceTimeoutConfig surfaceConfig = this.playbackItem.videoStream.streamConfig.surfaceConfig;
         // A missing surface config falls back to SurfaceTimeoutConfig.DEFAULT, and a timeout of 0
         // becomes 2000 ms.
         int timeoutMs = (surfaceConfig == null ? SurfaceTimeoutConfig.DEFAULT : surfaceConfig).timeoutMs;
         if (timeoutMs == 0) {
            timeoutMs = 2000;
         }

         // A later call during a wait compares elapsed time with the timeout. Example: wait began
         // at 10,000, timeout 2000; a call at 12,500 gives 2500 > 2000 and reports
         // "surfaceunavailable", while a call at 11,000 just returns. Either way the method
         // returns without starting.
         if (this.lastStallTimeMs != -1L) {
            if (SystemClock.elapsedRealtime() - this.lastStallTimeMs > timeoutMs) {
               PlaybackSession failingSession = this.session;
               failingSession.onPlaybackError(this.playbackItem.timing, new PlaybackException("surfaceunavailable", failingSession.errorContext(), (Throwable) null));
            }
            return;
         }

         // First stall: record the time and post a runnable delayed by the timeout, then return.
         this.lastStallTimeMs = SystemClock.elapsedRealtime();
         this.session.handler.postDelayed(new PlaybackRunnable(this, 6), timeoutMs);
         return;
      }

      // The wait conditions no longer hold, so the sentinel is cleared and any later wait starts a
      // fresh timer.
      this.lastStallTimeMs = -1L;
      this.session.stateMachine.setState(5);
      if (this.playbackItem.overlayRequest != null) {
         this.session.overlayHost.showOverlay(this.playbackItem.overlayRequest);
      }

      PlaybackItem item = this.playbackItem;
      // item.started is only set at the end of the first-start block below, so this block and that
      // one run once per item.
      boolean firstStart = !item.started;
      if (firstStart) {
         // Example: default start position 0 and item start 0 lead to seekToDefaultPosition; an
         // item start of 45,000 sets initialPosition as the seek range instead.
         if (item.startPosition != this.session.queue.settings.getStartPositionMs()) {
            this.session.player.setSeekRange(this.initialPosition);
         } else {
            this.session.seekToDefaultPosition();
         }

         OutputRenderer renderer = this.session.renderer;
         if (renderer != null) {
            renderer.release();
         }

         // A preloaded item already has its source loading, so loading is not started twice.
         if (!this.wasPreloaded) {
            this.sourceLoader.startLoading();
         }

         PlaybackSession spatialSession = this.session;
         SpatializerController spatializerController = spatialSession.spatializerController;
         // The state listener is registered once, while spatializerListener is still null, and
         // only with platform support, spatial audio enabled and a spatializer present. The
         // reporter then gets enabled and available flags, each false when there is no
         // spatializer.
         if (spatializerController != null) {
            PlaybackItem spatialItem = this.playbackItem;
            PlaybackQueue queue = spatialSession.queue;
            ValueSupplier supplier = queue.supplierFor(queue.currentKey());
            if (ClassUtils.supportsSpatializer() && spatializerController.capabilities.isSpatialAudioEnabled() && spatializerController.spatializer != null && spatializerController.spatializerListener == null) {
               spatializerController.spatializerListener = new SpatializerListener(spatializerController, spatialItem, supplier);
               spatializerController.spatializer.addOnSpatializerStateChangedListener(spatializerController.executor, spatializerController.spatializerListener);
            }

            PlaybackEventReporter reporter = this.playbackItem.reporter;
            Spatializer spatializer = this.session.spatializerController.spatializer;
            boolean enabled = spatializer != null && spatializer.isEnabled();
            Spatializer availableSpatializer = this.session.spatializerController.spatializer;
            reporter.setSpatializer(enabled, availableSpatializer != null && availableSpatializer.isAvailable());
         }

         PlaybackSession dispatchSession = this.session;
         dispatchSession.dispatcher.onStart(this.playbackItem, dispatchSession.overlayHost, dispatchSession.viewA, dispatchSession.viewB);
      }

      // The finally block stores wasPreloaded on the item's event state even if the body returns
      // early when preparePlayback gives null, or throws.
      try {
         // Events are suppressed unless the key that disables suppression is enabled.
         if (!this.session.queue.settings.isEnabled(ConfigKey.EXO_PLAYER_HOT_CONFIG_FEATURES_DISABLE_EVENT_SUPPRESSION)) {
            this.playbackItem.eventState.suppressed = true;
         }

         if (firstStart) {
            this.session.prepareItem(this.playbackItem, true);
            // An item that is not ready after prepareItem has its route sink flushed.
            if (!this.playbackItem.ready) {
               this.session.routeSink.flush();
            }

            PlaybackItem startedItem = this.playbackItem;
            // The chosen video and audio formats are looked up again by their e key in the
            // timeline's current format map, so the item holds the timeline's own instances.
            Map formatsById = startedItem.timeline.formatsById();
            FormatStreamModel videoFormat = startedItem.videoFormat;
            if (videoFormat != null) {
               startedItem.videoFormat = (FormatStreamModel) formatsById.get(videoFormat.e);
            }

            FormatStreamModel audioFormat = startedItem.audioFormat;
            if (audioFormat != null) {
               startedItem.audioFormat = (FormatStreamModel) formatsById.get(audioFormat.e);
            }

            // Marks the first start done; a later call skips this whole block.
            startedItem.started = true;
            this.session.tracker.start();
            this.session.setItemState(this.playbackItem, 1);
            if (this.playbackItem.timeline.needsMarker) {
               this.playbackItem.reporter.record("1");
            }

            this.session.router.setRoute(this.playbackItem.videoStream, this.playbackItem.reporter);
            PlaybackSession sinkSession = this.session;
            sinkSession.routeSink.attach(this.sourceLoader, sinkSession.queue.settings.getRouteConfig(), this.playbackItem.videoStream);
            // Both cached flags are read once and reused below. earlySurface sets the surface
            // before the source is attached: none for queued items, the session's surface
            // otherwise.
            boolean earlySurface = this.session.queue.settings.serverFlags.isCachedFlag(45374925L);
            boolean skipSurface = this.session.queue.settings.flags.isCachedFlag(45374676L);
            if (earlySurface) {
               PlaybackSession surfaceSession = this.session;
               surfaceSession.player.setOutputSurface(this.playbackItem.inQueue ? null : surfaceSession.outputSurface);
            }

            // A PlaybackListener is installed only when the item's buffer has a positive duration.
            if (this.playbackItem.buffer.duration() > 0L) {
               PlaybackListenerHolder listenerHolder = this.playbackItem.eventState.listenerHolder;
               PlaybackSession listenerSession = this.session;
               listenerHolder.listener = new PlaybackListener(listenerSession);
            }

            // Source setup is skipped when the item is already the queue's current item. Otherwise
            // the item is tracked first, then a source is built.
            if (!this.playbackItem.equals(this.session.queue.current)) {
               this.session.queue.track(this.playbackItem);
               PlaybackItem queueItem = this.playbackItem;
               AbstractMediaSource mediaSource;
               // Queued items clear the surface unless earlySurface already set it. They get their
               // source from the PlaybackManager, with ChapterInfo taken from the clip registry
               // when clip lookup is enabled and a video id exists.
               if (queueItem.inQueue) {
                  if (!earlySurface) {
                     this.session.player.setOutputSurface(null);
                  }

                  PlaybackManager manager = (PlaybackManager) this.session.managerSupplier.get();
                  PlaybackItem clipItem = this.playbackItem;
                  boolean hasConfig = this.playerConfig != null;
                  String videoId = clipItem.getVideoId();
                  ClipRegistryEntry entry;
                  ClipSource clipSource;
                  if (videoId != null && this.session.queue.settings.isClipLookupEnabled() && (entry = this.session.clipRegistry.lookup(videoId)) != null) {
                     clipSource = entry.session.loader.source;
                  } else {
                     clipSource = null;
                  }

                  ChapterInfo chapterInfo = clipSource instanceof ChapterInfo ? (ChapterInfo) clipSource : null;
                  manager.clearQueue();
                  mediaSource = manager.preparePlayback(clipItem, hasConfig, chapterInfo);
                  if (mediaSource == null) {
                     // Returning here skips the rest of startPlayback (notify, rate, volume, cpn,
                     // audio mode, window); only the finally block runs.
                     return;
                  }
               } else {
                  mediaSource = this.session.createMediaSource(queueItem);
               }

               // Non-queued items get the session surface here unless one of the two flags already
               // handled it.
               if (!this.playbackItem.inQueue && !earlySurface && !skipSurface) {
                  PlaybackSession surfaceSession = this.session;
                  surfaceSession.player.setOutputSurface(surfaceSession.outputSurface);
               }

               // Throttled streams wrap the source so that loader, handler and settings control
               // it.
               if (this.playbackItem.videoStream.isThrottled()) {
                  PlaybackSession throttleSession = this.session;
                  mediaSource = new ThrottledMediaSource(mediaSource, this.sourceLoader, throttleSession.handler, throttleSession.queue.settings);
               }

               AbstractMediaSource lastSource;
               // A queued item whose source has the same sourceKey as the last attached source is
               // not attached again. Otherwise a handle is acquired, must be non-null, and the
               // source is attached at the item's start position.
               if (this.playbackItem.inQueue && (lastSource = this.session.lastMediaSource) != null && mediaSource != null && lastSource.sourceKey().equals(mediaSource.sourceKey())) {
                  // The same source is already attached.
                  LogCategory category = LogCategory.ABR;
               } else {
                  PlaybackSession attachSession = this.session;
                  long startPosition = this.playbackItem.startPosition;
                  SourceHandle handle = this.sourceLoader.acquire();
                  Checks.checkNotNull(handle);
                  attachSession.attachSource(mediaSource, startPosition, handle, SourceCallbacks.DEFAULT);
               }
            }

            // onQueued fires only for queued items, and only when the manager reports that
            // updateActive changed something.
            if (this.playbackItem.inQueue && ((PlaybackManager) this.session.managerSupplier.get()).updateActive(this.playerConfig != null)) {
               this.session.itemCallbacks.onQueued(this.playbackItem);
            }

            // Queue mode follows inQueue on every first start.
            if (this.playbackItem.inQueue) {
               this.session.startQueueMode();
            } else {
               this.session.stopQueueMode();
            }
         }

         this.session.notifyItemReady(this.playbackItem);
         PlaybackSession eventSession = this.session;
         // The type 10003 message is sent once; clearing needsEvent stops later starts from
         // sending it again.
         if (eventSession.queue.needsEvent) {
            PlayerMessage message = eventSession.player.createMessage(eventSession.messageTarget);
            message.setType(10003);
            message.send();
            this.session.queue.needsEvent = false;
         }

         float playbackRate = this.pendingPlaybackRate;
         if (playbackRate > 0.0F) {
            this.session.setPlaybackRate(playbackRate, true);
            this.pendingPlaybackRate = -1.0F;
         }

         this.session.updatePlaybackState(firstStart);
         PlaybackSession playingSession = this.session;
         // Playing is set from queue.ready, which onPlaybackEnded sets to true before running the
         // next action.
         playingSession.setPlaying(playingSession.queue.ready, true);
      } finally {
         this.playbackItem.eventState.setPreloaded(this.wasPreloaded);
      }

      // A value of 0 or more is passed to setVolume once and then cleared; otherwise the session's
      // default volume is used.
      float seekMs = this.pendingSeekMs;
      if (seekMs >= 0.0F) {
         this.session.setVolume(seekMs);
         this.pendingSeekMs = -1.0F;
      } else {
         PlaybackSession volumeSession = this.session;
         volumeSession.setVolume(volumeSession.defaultVolume);
      }

      PlaybackSession cpnSession = this.session;
      // The cpn is stored before the notifier post, which is keyed by the same cpn.
      cpnSession.currentCpn = this.playbackItem.cpn;
      StateNotifier notifier = cpnSession.queue.settings.stateNotifier;
      // Example: flags 5 gives 5 & 1 = 1, so audioMode stays 4; flags 6 gives 0, so audioMode
      // becomes 1.
      int audioMode = 4;
      notifier.post(new SessionRunnable(this, 4), this.playbackItem.cpn, true);
      int modeFlag = this.playbackItem.flags & 1;
      PlaybackSession audioSession = this.session;
      int currentMode = audioSession.audioSessionMode;
      if (1 != modeFlag) {
         audioMode = 1;
      }

      // Update the player's audio attributes when the mode changes.
      if (audioMode != currentMode) {
         // The player is updated only when not released. The config is resent to renderers and
         // listeners only if it differs, and audio focus and playWhenReady are always recomputed
         // for the new attributes.
         PlaybackEngine engine = audioSession.player;
         MediaPlayerImpl playerImpl = (MediaPlayerImpl) engine;
         playerImpl.verifyThread();
         if (engine != null) {
            AudioConfig audioConfig = AudioConfigs.create(2, audioMode);
            playerImpl.verifyThread();
            if (!playerImpl.released) {
               if (!ClassUtils.equal(playerImpl.audioConfig, audioConfig)) {
                  playerImpl.audioConfig = audioConfig;
                  playerImpl.sendToRenderers(1, 3, audioConfig);
                  playerImpl.streamVolume.setStreamType(TimeUtils.streamTypeFor(audioConfig.usage));
                  playerImpl.listeners.queueEvent(20, new ListenerEvent(audioConfig, 12));
               }

               FocusManager.resetAttributes();
               playerImpl.selector.setAudioConfig(audioConfig);
               boolean playWhenReady = playerImpl.isPlayWhenReady();
               FocusManager focusManager = playerImpl.focusManager;
               playerImpl.getPlaybackState();
               int focusResult = focusManager.updateFocus(playWhenReady);
               playerImpl.updatePlayWhenReady(playWhenReady, focusResult, MediaPlayerImpl.playWhenReadyReason(playWhenReady, focusResult));
               playerImpl.listeners.flushEvents();
            }
         }

         // The mode is stored even when the player was released, so a later call with the same
         // mode will not retry.
         this.session.audioSessionMode = audioMode;
      }

      // Forcing the player ready needs both the override setting and forceReady.
      if (this.session.queue.settings.isReadyOverrideEnabled()) {
         PlaybackSession readySession = this.session;
         if (readySession.queue.settings.forceReady) {
            readySession.player.setReady(true);
         }
      }

      // The window is rebuilt from flag values on every call and replaces windowOptional; since a
      // new object is wrapped, the Optional is always present.
      PlaybackSession windowSession = this.session;
      ExperimentFlags flags = windowSession.queue.settings.flags;
      boolean windowEnabled = flags.isFlag(45362389L);
      TimeRange firstRange = new TimeRange(PlaybackWindow.fromMillis(flags.getLongFlag(45362390L)), PlaybackWindow.fromMillis(flags.getLongFlag(45362391L)));
      TimeRange secondRange = new TimeRange(PlaybackWindow.fromMillis(flags.getLongFlag(45362392L)), PlaybackWindow.fromMillis(flags.getLongFlag(45362393L)));
      windowSession.windowOptional = Optional.ofNullable(new PlaybackWindow(windowEnabled, firstRange, secondRange));
   }

   /**
    * On the main thread the notifier fires at once; on any other thread a runnable is handed to
    * the session executor, wrapped so trace context carries over.
    */
   @Override
   public final void postStateUpdate() {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.session.queue.settings.stateNotifier.notifyNow();
         return;
      }

      this.session.executor.execute(TracePropagation.wrap(new PlaybackRunnable(this, 7)));
   }

   @Override
   public final PlaybackItem findReusableItem(PlaybackRequest request, boolean isQueued) {
      if (this.wasPreloaded) {
         request.sourceLoader.acquire().markUsed();
      }

      PlaybackItem item = this.playbackItem;
      // A queued request never reuses a non-queued item, and the reverse.
      if (isQueued != item.inQueue) {
         return null;
      }

      // A preloaded item is reused when cpn matches and both videoStream and timeline are the same
      // instances.
      if (this.wasPreloaded && item.cpn.equals(request.cpn) && this.playbackItem.videoStream == request.videoStream && this.playbackItem.timeline == request.timeline) {
         return this.playbackItem;
      }

      // This path runs only when enableReuse is false and the stream is not live, and needs the
      // same cpn, videoStream and timeline. A throttled last source is told to reuse before the
      // item is returned.
      if (!this.session.queue.settings.playbackOptions().enableReuse) {
         SourceFormat format = request.videoStream.streamConfig.format;
         if (!(format == null ? SourceFormat.DEFAULT : format).isLiveStream && this.playbackItem.cpn.equals(request.cpn) && this.playbackItem.videoStream == request.videoStream && this.playbackItem.timeline == request.timeline) {
            AbstractMediaSource lastSource = this.session.lastMediaSource;
            if (lastSource instanceof ThrottledMediaSource) {
               ((ThrottledMediaSource) lastSource).reuse();
            }

            return this.playbackItem;
         }
      }

      return null;
   }

   @Override
   public final void onPlaybackEnded(PlaybackTimeline timeline) {
      PlaybackItem item = this.playbackItem;
      PlaybackItem queuedItem = item.queuedItem;
      QueuedRequest queuedRequest = item.queuedRequest;
      this.session.releaseItem(item);
      PlaybackItem eventItem = null;

      if (queuedItem != null && queuedRequest != null) {
         // For a queued item, the manager's matching clip entry is found and the fetch controller
         // is moved to its clip. Errors here are only reported: flow still reaches startQueueMode
         // and the hand-off below.
         if (queuedItem.inQueue) {
            PlaybackManager manager = (PlaybackManager) this.session.managerSupplier.get();
            QueueEntry entry = (QueueEntry) Collection$_EL.stream((Collection) ((QueueRegistry) manager.sessionRegistry).entries).filter(new QueueEntryFilter(queuedItem, 14))
                  .findFirst().orElse(null);
            transition: {
               if (entry == null) {
                  queuedItem.reporter.reportError(new PlaybackException("invalid.parameter", queuedItem.startPosition, "Playback not in queue"));
               } else {
                  VideoClip clip = entry.videoClip;
                  if (clip == null) {
                     queuedItem.reporter.reportError(new PlaybackException("player.exception", queuedItem.startPosition, new IllegalStateException("VideoClip.null")));
                  } else {
                     // The transition runs while holding the RequestUtil class monitor.
                     synchronized (RequestUtil.class) {
                        // A false result leaves the labeled block and skips trimming the queue.
                        if (!((MediaFetchController) manager.mediaFetchController).transitionToQueuedClip(clip)) {
                           break transition;
                        }
                     }

                     QueueRegistry clipQueue = (QueueRegistry) manager.sessionRegistry;
                     int index = ((List) clipQueue.entries).indexOf(entry);
                     // An entry no longer in the list after the transition is reported as an
                     // unrecoverable error.
                     if (index < 0) {
                        PlaybackEventReporter reporter = queuedItem.reporter;
                        PlaybackException failure = new PlaybackException("player.exception", queuedItem.startPosition,
                              new IllegalStateException("ClipQueue.transitionToClip failed"));
                        failure.markUnrecoverable();
                        reporter.reportError(failure);
                     } else {
                        // Drop every clip queued before the one now playing.
                        List passed = ((List) clipQueue.entries).subList(0, index);
                        ImmutableList removed = ImmutableList.copyOf(passed);
                        passed.clear();
                        Set released = clipQueue.extract(removed);
                        Collection$_EL.stream(removed).forEach(QueueActions.DISCARD_CLIP);
                        Collection$_EL.stream(released).forEach(QueueActions.DISCARD_ENTRY);
                     }
                  }
               }
            }

            this.session.startQueueMode();
         } else {
            this.session.stopQueueMode();
         }

         PlayerSettings settings = this.session.queue.settings;
         // The cached flag decides whether the queued item's type is registered before or after
         // the seek below.
         boolean registerEarly = settings.flags.isCachedFlag(45400882L);
         PlaybackTypeRegistry typeRegistry = settings.typeRegistry;
         if (registerEarly) {
            typeRegistry.putType(queuedItem.cpn, queuedItem.descriptor());
         }

         PlaybackItem currentItem = this.playbackItem;
         // Seek target priority: the item's pending position, then the request's startMs, then the
         // current position. Example: pending -1 and startMs 30,000 seek to 30,000.
         long pendingPosition = currentItem.pendingPosition;
         if (pendingPosition != -1L) {
            currentItem.timing.seekTo(pendingPosition, queuedRequest.request);
         } else {
            long startMs = queuedRequest.startMs;
            if (startMs != -1L) {
               currentItem.timing.seekTo(startMs, queuedRequest.request);
            } else {
               currentItem.timing.seekTo(currentItem.getCurrentPosition(), queuedRequest.request);
            }
         }

         if (!registerEarly) {
            typeRegistry.putType(queuedItem.cpn, queuedItem.descriptor());
         }

         queuedItem.eventState.update(timeline, true, this.session.player.getPlaybackState());
         // State 3 sets start time to wall clock minus elapsedRealtime plus timeline.realtimeMs.
         // Example: 1,000,000 - 50,000 + 49,000 = 999,000.
         if (this.session.player.getPlaybackState() == 3) {
            queuedItem.timing.setStartTimeMs(System.currentTimeMillis() - SystemClock.elapsedRealtime() + timeline.realtimeMs);
         }

         PlaybackRequest nextRequest = new PlaybackRequest(queuedRequest.request);
         // needsSeek is true, so the new action may reset the queued item's state or queue before
         // it is marked as a pending switch, given state 2 and tracked.
         StartPlaybackAction nextAction = new StartPlaybackAction(this.session, nextRequest, queuedItem, true);
         PlaybackQueue queue = this.session.queue;
         queue.pendingSwitch = true;
         queuedItem.state = 2;
         queue.track(queuedItem);
         PlaybackRouter router = this.session.router;
         PlaybackRequest queued = queuedRequest.request;
         // The route and route sink follow the queued request before the new action runs, and
         // queue.ready is set so that action starts playing.
         router.setRoute(queued.videoStream, queued.reporter);
         PlaybackSession routeSession = this.session;
         routeSession.routeSink.attach(queued.sourceLoader, routeSession.queue.settings.getRouteConfig(), queued.videoStream);
         PlaybackSession nextSession = this.session;
         nextSession.queue.ready = true;
         nextSession.runAction(nextAction);
         // The links to the queued item are cleared only under this flag; otherwise they stay on
         // this item.
         if (this.session.queue.settings.serverFlags.isFlag(45381672L)) {
            PlaybackItem clearedItem = this.playbackItem;
            clearedItem.queuedItem = null;
            clearedItem.queuedEntry = null;
            clearedItem.queuedRequest = null;
         }

         return;
      }

      // The event item comes from the timeline window only when the position is inside the window
      // count.
      if (!timeline.windows.isEmpty() && timeline.position < timeline.windows.getWindowCount()) {
         TimelineWindow window = new TimelineWindow();
         timeline.windows.getWindow(timeline.position, window);
         eventItem = ItemFactory.fromWindow(window);
      }

      // Example with nothing present:
      // "eventTimeCpn:null;queuedPlaybackCpn.null;queuedVideoCpn.null".
      String details = "eventTimeCpn:" + (eventItem != null ? eventItem.cpn : "null") + ";queuedPlaybackCpn."
            + (queuedItem != null ? queuedItem.cpn : "null") + ";queuedVideoCpn." + (queuedRequest != null ? queuedRequest.request.cpn : "null");
      Logger.e(LogCategory.EXO, "%s", details);
      ErrorBuilder builder = new ErrorBuilder("player.fatalexception");
      builder.setContext(this.session.errorContext());
      builder.currentCpn = details;
      PlaybackException failure = builder.build();
      // The flag marks the failure silent. It is posted through the session handler rather than
      // thrown.
      if (this.session.queue.settings.flags.isCachedFlag(45389058L)) {
         failure.markSilent();
      }

      this.session.handler.post(new ErrorNotifier(this, failure, 1));
   }

   @Override
   public final void setTrackedRequest(ClientPlaybackConfig playerConfig) {
      this.playerConfig = playerConfig;
   }
}
