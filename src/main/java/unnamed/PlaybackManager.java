/*
 * Coordinates media playback sessions on top of a MediaFetchController. preparePlayback either
 * reuses the PlaybackWrapper already registered for an item's cpn or builds a new one. It then has
 * the controller create a native playback controller and registers a QueueEntry in the
 * QueueRegistry. Finally it queues a video clip for that entry and returns the wrapper's media
 * source. clearQueue empties both the controller's queue and the registry, and updateActive pushes
 * an active flag to the registered wrappers. Calls into the fetch controller and reads of a
 * wrapper's playbackController are made while holding the RequestUtil.class monitor. The other
 * constructors and the create/get methods treat the same fields purely as Provider slots.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.LiveVideoDetails;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PlaybackManager {
    /**
     * All ten slots are typed Object, and their names fit only the first constructor. The other
     * constructors fill them with Providers in different orders. Each method casts a slot to the
     * type it needs, so a method only works on an instance whose constructor put a compatible
     * object there.
     */
    public final Object callbacks;
    public final Object mediaFetchController;
    public final Object context;
    public final Object sessionRegistry;
    public final Object errorReporter;
    public final Object sessionFactory;
    public final Object executorHolder;
    public final Object executorSupplier;
    public final Object bufferExecutor;
    public final Object playbackDependencies;

    /**
     * Builds the full playback graph. It creates the media executor and fetch callbacks, loads the
     * native library, creates the fetch controller from the cold and hot configs, and then wires
     * the registry, flag reader, error reporter and shared dependencies from the arguments.
     */
    public PlaybackManager(Handler handler, Handler handler2, FrameSchedulerHook frameSchedulerHook, ConfigReader configReader, PlaybackListener playbackListener, StreamSelector streamSelector, RequestFactory requestFactory, ResourceProvider resourceProvider, TaskScheduler scheduler, ScheduledExecutorService scheduledExecutorService, FlagSource flagSource, BandwidthStats bandwidthStats, ActionBuilder actionBuilder, MediaConfig mediaConfig, Runnable runnable, DispatchQueue dispatchQueue) {
        this.executorSupplier = new MediaExecutor(resourceProvider, frameSchedulerHook, configReader);
        // Each config update is mapped through EXTRACT_SETTINGS and delivered on the given
        // scheduler to a lambda bound to this instance.
        mediaConfig.configUpdates.map(ConfigTransforms.EXTRACT_SETTINGS).observeOn(scheduler).subscribe(new SubscriberLambda(this, 14));

        this.callbacks = new MediaFetchCallbacksImpl(this);
        // The native library is loaded before MediaFetchController.create runs further down.
        NativeLibrary.ensureLoaded();
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;

        FetchEnvironment fetchEnvironment = new FetchEnvironment();
        StartupConfig startupConfig = mediaConfig.startupConfigStore.getConfig();
        // The cold config falls back to its default instance at each level. This applies when
        // there is no stored startup config, when that config has no mediaFetchConfigs, or when
        // those have no cold config.
        if (startupConfig != null) {
            MediaFetchConfigs configs = startupConfig.mediaFetchConfigs;
            if (configs == null) {
                configs = MediaFetchConfigs.DEFAULT_INSTANCE;
            }
            MediaFetchColdConfigOuterClass$MediaFetchColdConfig cold = configs.coldConfig;
            if (cold == null) {
                cold = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.DEFAULT_INSTANCE;
            }
            coldConfig = cold;
        } else {
            coldConfig = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.DEFAULT_INSTANCE;
        }
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = mediaConfig.getHotConfig();
        // The controller reports back through the callbacks built above and runs its work on
        // executorSupplier.
        this.mediaFetchController = MediaFetchController.create((MediaFetchCallbacks) this.callbacks, (Executor) this.executorSupplier, fetchEnvironment, coldConfig, hotConfig);

        this.bufferExecutor = runnable;
        this.sessionRegistry = new QueueRegistry((char[]) null, (byte[]) null, (char[]) null);
        this.sessionFactory = new FlagReader(flagSource);
        this.executorHolder = dispatchQueue;
        this.context = playbackListener;
        // The error reporter receives a PlaybackListener that wraps this manager, together with
        // the flag reader created just above.
        this.errorReporter = new ActivityBinder(new PlaybackListener(this), (FlagReader) this.sessionFactory, mediaConfig, handler, frameSchedulerHook);
        this.playbackDependencies = new PlaybackDependencies(mediaConfig, scheduledExecutorService, handler, handler2, actionBuilder, bandwidthStats, (ActivityBinder) this.errorReporter, streamSelector, requestFactory);
    }

    /**
     * Each of these getters unwraps a different slot as a Provider; if that slot does not hold a
     * Provider, the cast throws ClassCastException.
     */
    public final CaptureController getCaptureController() {
        return (CaptureController) ((Provider) this.context).get();
    }

    public final CaptureSession getCaptureSession() {
        return (CaptureSession) ((Provider) this.sessionRegistry).get();
    }

    public final CaptureSettings getCaptureSettings() {
        return (CaptureSettings) ((Provider) this.sessionFactory).get();
    }

    public final CaptureRegistry getCaptureRegistry() {
        return (CaptureRegistry) ((Provider) this.mediaFetchController).get();
    }

    /**
     * Each getClass call serves as a null guard that throws NullPointerException on a missing
     * dependency or argument. The Context is fetched only for that check and is not passed to the
     * TrackingPinger.
     */
    public final TrackingPinger createTrackingPinger(PingSpec pingSpec, TrackingUrlModel trackingUrlModel, String str, int i) {
        PingSender pingSender = (PingSender) ((Provider) this.playbackDependencies).get();
        pingSender.getClass();
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) ((Provider) this.executorSupplier).get();
        executor.getClass();
        ((Context) ((Provider) this.context).get()).getClass();
        PreferencesHelper preferencesHelper = (PreferencesHelper) ((Provider) this.errorReporter).get();
        preferencesHelper.getClass();
        EventLogger eventLogger = (EventLogger) ((Provider) this.sessionFactory).get();
        eventLogger.getClass();
        QueueRegistry queueRegistry = (QueueRegistry) ((Provider) this.bufferExecutor).get();
        queueRegistry.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) ((Provider) this.callbacks).get();
        experimentFlags.getClass();
        NetworkStatus networkStatus = (NetworkStatus) ((Provider) this.executorHolder).get();
        networkStatus.getClass();
        DeviceInfo deviceInfo = (DeviceInfo) ((Provider) this.sessionRegistry).get();
        deviceInfo.getClass();
        LensSettings lensSettings = (LensSettings) ((Provider) this.mediaFetchController).get();
        lensSettings.getClass();
        pingSpec.getClass();
        trackingUrlModel.getClass();
        str.getClass();
        return new TrackingPinger(pingSender, executor, preferencesHelper, eventLogger, queueRegistry, experimentFlags, networkStatus, deviceInfo, lensSettings, pingSpec, trackingUrlModel, str, i);
    }

    /**
     * Returns the wrapper's media source, or null after a failure has been reported through
     * errorReporter. It throws IllegalArgumentException when a different wrapper is already
     * registered for the item's cpn. The flag z is applied via setActive on both the reuse path
     * and the new-wrapper path.
     */
    public final AbstractMediaSource preparePlayback(PlaybackItem item, boolean z, ChapterInfo chapterInfo) {
        item.log.tag("cat", "sabr");
        // A wrapper that is already registered under this cpn is reused as is, so no new
        // controller is created for it.
        PlaybackWrapper wrapper = ((QueueRegistry) this.sessionRegistry).findWrapper(item.cpn);
        BufferManager bufferManager;
        if (wrapper != null) {
            wrapper.setActive(z);
        } else {
            String videoId = item.getVideoId();
            // Without a video id no controller can be created, so a critical invalid.parameter
            // error is reported and the method ends up returning null.
            if (videoId == null) {
                ErrorBuilder errorBuilder = new ErrorBuilder("invalid.parameter");
                errorBuilder.category = ErrorCategory.PLATYPUS;
                errorBuilder.detail = "c.videoId.0";
                errorBuilder.critical = true;
                Object obj2 = this.errorReporter;
                PlayerException exception = errorBuilder.build();
                ((ActivityBinder) obj2).reportError(exception, item);
                wrapper = null;
            } else {
                // The chapter's buffer manager is reused only when it is a SabrBufferManager.
                // Otherwise a new one is built whose buffer limit is converted to milliseconds in
                // long arithmetic; for example, 30 seconds becomes 30000.
                if (chapterInfo == null || !(chapterInfo.bufferManager instanceof SabrBufferManager)) {
                    bufferManager = new SabrBufferManager(item.timeline, new BufferTracker((byte[]) null), new PlaybackLambda(item, 20), item.getPositionMs(), item.streamingData.maxBufferSeconds * 1000L, new DependencyLambda((PlaybackDependencies) this.playbackDependencies, item, 3));
                } else {
                    bufferManager = chapterInfo.bufferManager;
                }
                BufferSession bufferSession = new BufferSession(item, (SabrBufferManager) bufferManager, ((PlaybackDependencies) this.playbackDependencies).loaderHandler, item.timeline, item.getPositionMs(), item.mediaConfig);
                PlaybackContext playbackContext = item.playbackContext;
                byte[] bs = item.clientData;
                PlaybackDependencies dependencies = (PlaybackDependencies) this.playbackDependencies;
                PlaybackWrapper newWrapper = new PlaybackWrapper(item, bufferSession, (SabrBufferManager) bufferManager, dependencies.errorReporter, dependencies.callbackHandler, dependencies.bandwidthStats, dependencies.streamSelector, this, dependencies.config.isVerboseEnabled());
                VideoStreamingData videoStreamingData = item.streamingData;
                PlaybackTracker tracker = null;
                // A tracker is created only for content that is neither live nor post-live, and
                // only when the hot config enables basic or extended tracking; otherwise null is
                // passed.
                if (!videoStreamingData.isLive() && !videoStreamingData.isPostLive) {
                    BaseMediaConfig baseConfig = item.mediaConfig;
                    if (baseConfig.getHotConfig().trackingEnabled || baseConfig.getHotConfig().extendedTrackingEnabled) {
                        tracker = new PlaybackTracker();
                    }
                }
                PlaybackControllerOrError controllerOrError;
                // Controller creation runs under the RequestUtil.class monitor, the same lock used
                // for every other call into the fetch controller here.
                synchronized (RequestUtil.class) {
                    int i;
                    Object obj4 = this.mediaFetchController;
                    PlayerConfigProto playerConfig = item.playerConfig.proto;
                    // The playback counter for this cpn is marked as no longer pending, and its
                    // current sequence value is passed into the player config.
                    PlaybackCounter counter = PlaybackCounter.forPlayback(item.cpn, item.log);
                    counter.pending = false;
                    i = counter.sequence.get();

                    // Missing proto sub-configs are replaced with their default instances, so the
                    // MediaFetchPlayerConfig never receives null.
                    LivePlayerConfigOuterClass$LivePlayerConfig config = playerConfig.livePlayerConfig;
                    if (config == null) {
                        config = LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance();
                    }
                    MediaCommonConfigOuterClass$MediaCommonConfig config1 = playerConfig.mediaCommonConfig;
                    if (config1 == null) {
                        config1 = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
                    }
                    ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig config2 = playerConfig.manifestlessWindowedLiveConfig;
                    if (config2 == null) {
                        config2 = ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance();
                    }

                    MediaFetchPlayerConfig config3 = new MediaFetchPlayerConfig(config, config1, config2, i);
                    StreamingDataOuterClass$StreamingData streamingData = item.streamingData.proto;
                    PlaybackLog log = item.log;
                    PlaybackLogger playbackLogger = new PlaybackLogger(log);
                    ClientInfo clientInfo = new ClientInfo(item.session.getId());
                    Object obj5 = this.playbackDependencies;
                    // Requests are sent with parameters built from the cpn, the player config, the
                    // session id, the default request mode and the optional video id, and are run
                    // through the shared action builder and scheduler.
                    RequestExecutor requestExecutor = new RequestExecutor(new MediaRequestSender(((PlaybackDependencies) obj5).requestFactory, RequestUtil.buildParams(item.cpn, item.playerConfig, null, item.session.getId(), null, false, RequestMode.DEFAULT, Optional.ofNullable(item.getVideoId()), item.log, null)), ((PlaybackDependencies) obj5).actionBuilder, ((PlaybackDependencies) obj5).scheduler);
                    String str = item.cpn;
                    // A missing playback context or client data is sent as an empty byte array
                    // rather than null.
                    byte[] bs3 = playbackContext != null ? playbackContext.data : new byte[0];
                    byte[] bs2 = bs != null ? bs : new byte[0];

                    LiveVideoDetails liveVideoDetails = null;

                    // Live details are supplied when either the player config marks the content as
                    // live or the streaming data carries live details; otherwise null is passed.
                    if (item.playerConfig.isLiveContent() || item.streamingData.hasLiveDetails()) {
                        boolean z2 = item.streamingData.isLowLatency();
                        boolean hasLiveDetails = item.streamingData.hasLiveDetails();
                        liveVideoDetails = new LiveVideoDetails(z2, hasLiveDetails);
                    }

                    OnesieResponseParams onesieResponseParams;
                    // Onesie response parameters exist only when chapter info is given, and they
                    // carry its response flag and next-request policy.
                    if (chapterInfo == null) {
                        onesieResponseParams = null;
                    } else {
                        boolean hasOnesieResponse = chapterInfo.hasOnesieResponse;
                        NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy = chapterInfo.nextRequestPolicy;
                        onesieResponseParams = new OnesieResponseParams(hasOnesieResponse, nextRequestPolicy);
                    }
                    controllerOrError = ((MediaFetchController) obj4).createPlaybackController(newWrapper, config3, streamingData, videoId, bufferManager, playbackLogger, clientInfo, requestExecutor, str, bs3, bs2, liveVideoDetails, onesieResponseParams, tracker);
                }
                PlaybackController playbackController2 = controllerOrError.getPlayback();
                // On failure, the controller's QoE error is reported when it supplied one.
                // Otherwise a generic critical invalid.parameter error is reported. In both cases
                // the new wrapper is dropped.
                if (playbackController2 == null) {
                    QoeError qoeError = controllerOrError.getError();
                    if (qoeError != null) {
                        ((ActivityBinder) this.errorReporter).reportQoeError(qoeError, item);
                    } else {
                        ErrorBuilder errorBuilder2 = new ErrorBuilder("invalid.parameter");
                        errorBuilder2.category = ErrorCategory.PLATYPUS;
                        errorBuilder2.detail = "c.createPlayback.0";
                        errorBuilder2.critical = true;
                        Object obj6 = this.errorReporter;
                        PlayerException exception3 = errorBuilder2.build();
                        ((ActivityBinder) obj6).reportError(exception3, item);
                    }
                    newWrapper = null;
                } else {
                    // The wrapper is activated, started and subscribed to its source's events
                    // before the controller is attached.
                    newWrapper.setActive(z);
                    newWrapper.start();
                    newWrapper.source.addListener(newWrapper.eventHandler, newWrapper);
                    ArrayList enabledTracks = newWrapper.getEnabledTracks();
                    synchronized (RequestUtil.class) {
                        // The state check ensures a controller is attached to a wrapper at most
                        // once. Tracks and allowed formats are set in the same locked block, so
                        // the controller is fully configured before it becomes visible.
                        Checks.checkState(newWrapper.playbackController == null);
                        newWrapper.playbackController = playbackController2;
                        playbackController2.setEnabledTracks(enabledTracks);
                        playbackController2.setAllowedAudioFormats(FormatUtil.toFormatList(newWrapper.formatSelector.getFormats().audioFormats));
                        playbackController2.setAllowedVideoFormats(FormatUtil.toFormatList(newWrapper.formatSelector.getFormats().getVideoFormats()));
                    }
                }
                wrapper = newWrapper;
            }
        }
        if (wrapper == null) {
            return null;
        }
        // The entry is accepted when no wrapper is registered for the cpn, or when the registered
        // one equals this wrapper, as on the reuse path. A different wrapper for the same cpn
        // leads to the exception at the end.
        QueueEntry queueEntry2 = new QueueEntry(item, wrapper);
        PlaybackWrapper existing = ((QueueRegistry) this.sessionRegistry).findWrapper(queueEntry2.item.cpn);
        if (existing == null || existing.equals(queueEntry2.wrapper)) {
            ((List) ((QueueRegistry) this.sessionRegistry).entries).add(queueEntry2);
            Double valueOf;
            // The start time is sent in seconds. It is null when the stream starts at the live
            // head or the start time is 0; for example, 12500 ms becomes 12.5.
            if (item.streamingData.startsAtLiveHead() || item.startTimeMs == 0) {
                valueOf = null;
            } else {
                double d = item.startTimeMs;
                Double.isNaN(d);
                valueOf = d / 1000.0;
            }

            Double valueOf2;
            // A value of -1 means no clip bound, which is sent as null; any other value is
            // converted to seconds like the start time.
            if (item.clipStartMs == -1) {
                valueOf2 = null;
            } else {
                double d = item.clipStartMs;
                Double.isNaN(d);
                valueOf2 = d / 1000.0;
            }

            Double valueOf3;
            if (item.clipEndMs == -1) {
                valueOf3 = null;
            } else {
                double d = item.clipEndMs;
                Double.isNaN(d);
                valueOf3 = d / 1000.0;
            }
            VideoClipOrError videoClipOrError;
            // Both blocks lock the same monitor, and because Java monitors are reentrant the inner
            // one does not block.
            synchronized (RequestUtil.class) {
                Object obj7 = this.mediaFetchController;
                PlaybackController playback;
                synchronized (RequestUtil.class) {
                    playback = wrapper.playbackController;
                }
                videoClipOrError = ((MediaFetchController) obj7).queueVideoClip(playback, queueEntry2, valueOf, valueOf2, valueOf3);
            }
            VideoClip videoClip = videoClipOrError.getVideoClip();
            // If queuing the clip fails, the QoE error or a generic critical error is reported and
            // null is returned. The entry added above stays in the registry.
            if (videoClip == null) {
                QoeError qoeError2 = videoClipOrError.getError();
                if (qoeError2 != null) {
                    ((ActivityBinder) this.errorReporter).reportQoeError(qoeError2, item);
                } else {
                    ErrorBuilder errorBuilder3 = new ErrorBuilder("invalid.parameter");
                    errorBuilder3.category = ErrorCategory.PLATYPUS;
                    errorBuilder3.detail = "c.queueClip.0";
                    errorBuilder3.critical = true;
                    Object obj8 = this.errorReporter;
                    PlayerException exception4 = errorBuilder3.build();
                    ((ActivityBinder) obj8).reportError(exception4, item);
                }
                return null;
            }
            // Each entry gets its clip exactly once; a second assignment fails this check.
            Checks.checkState(queueEntry2.videoClip == null);
            queueEntry2.videoClip = videoClip;
            // The item's playback callback is replaced so that clip events reach this manager.
            queueEntry2.item.callbacks.playbackCallback = new ClipPlaybackCallback(this, item);
            return wrapper.source;
        }
        String cpn = String.valueOf(queueEntry2.item.cpn);
        throw new IllegalArgumentException("Duplicate PlaybackWrappers for CPN ".concat(cpn));
    }

    /**
     * Empties the fetch controller's queue under the shared lock, releases every registry entry
     * and then every wrapper, and only afterwards clears the entry list.
     */
    public final void clearQueue() {
        synchronized (RequestUtil.class) {
            ((MediaFetchController) this.mediaFetchController).truncateQueue(0);
        }
        final QueueRegistry registry = (QueueRegistry) this.sessionRegistry;
        final WrapperActions releaseEntry = WrapperActions.RELEASE_ENTRY;
        Collection$_EL.stream((Collection) registry.entries).forEach(releaseEntry);
        final QueueRegistry registry2 = (QueueRegistry) this.sessionRegistry;
        final WrapperActions releaseWrapper = WrapperActions.RELEASE_WRAPPER;
        registry2.forEachWrapper(releaseWrapper);
        ((List) registry2.entries).clear();
    }

    /**
     * Returns the current entry's own update result, or false when nothing is current. The flag is
     * then applied to every wrapper the registry visits.
     */
    public final boolean updateActive(boolean z) {
        PlaybackWrapper wrapper;
        QueueEntry queueEntry;
        final QueueRegistry registry = (QueueRegistry) this.sessionRegistry;
        queueEntry = registry.currentEntry();
        if (queueEntry == null) {
            return false;
        }
        wrapper = queueEntry.wrapper;
        boolean result = wrapper.updateActive(z);
        final QueueRegistry registry2 = (QueueRegistry) this.sessionRegistry;
        final FlagLambda flagLambda = new FlagLambda(z, 16);
        registry2.forEachWrapper(flagLambda);
        return result;
    }

    /**
     * Each provider result, and the set itself, goes through requireNonNull, so any null input
     * throws NullPointerException before a PingSender is built.
     */
    public final PingSender createPingSender(Set set) {
        return new PingSender(
                Objects.requireNonNull((EventLogger) ((Provider) this.errorReporter).get()),
                Objects.requireNonNull((RequestQueue) ((Provider) this.executorHolder).get()),
                Objects.requireNonNull((IdentityProvider) ((Provider) this.sessionFactory).get()),
                Objects.requireNonNull((ConfigReader) ((Provider) this.mediaFetchController).get()),
                Objects.requireNonNull((NetworkStatus) ((Provider) this.executorSupplier).get()),
                Objects.requireNonNull((HeaderProvider) ((Provider) this.sessionRegistry).get()),
                Objects.requireNonNull((java.util.concurrent.Executor) ((Provider) this.bufferExecutor).get()),
                Objects.requireNonNull((java.util.concurrent.Executor) ((Provider) this.callbacks).get()),
                Objects.requireNonNull((NetworkClient) ((Provider) this.context).get()),
                Objects.requireNonNull((AuthProvider) ((Provider) this.playbackDependencies).get()),
                Objects.requireNonNull(set)
        );
    }

    /**
     * Stores ten Providers, each null-checked via getClass, with the mapping differing from the
     * other constructors; for example, the first Provider goes into errorReporter.
     */
    public PlaybackManager(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, byte[] bArr) {
        provider.getClass();
        this.errorReporter = provider;
        provider2.getClass();
        this.executorHolder = provider2;
        provider3.getClass();
        this.sessionFactory = provider3;
        provider4.getClass();
        this.mediaFetchController = provider4;
        provider5.getClass();
        this.executorSupplier = provider5;
        provider6.getClass();
        this.sessionRegistry = provider6;
        provider7.getClass();
        this.bufferExecutor = provider7;
        provider8.getClass();
        this.callbacks = provider8;
        provider9.getClass();
        this.context = provider9;
        provider10.getClass();
        this.playbackDependencies = provider10;
    }

    /**
     * Stores ten null-checked Providers in yet another slot order, starting with
     * playbackDependencies.
     */
    public PlaybackManager(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        provider.getClass();
        this.playbackDependencies = provider;
        provider2.getClass();
        this.executorSupplier = provider2;
        provider3.getClass();
        this.context = provider3;
        provider4.getClass();
        this.errorReporter = provider4;
        provider5.getClass();
        this.sessionFactory = provider5;
        provider6.getClass();
        this.bufferExecutor = provider6;
        provider7.getClass();
        this.callbacks = provider7;
        provider8.getClass();
        this.executorHolder = provider8;
        provider9.getClass();
        this.sessionRegistry = provider9;
        provider10.getClass();
        this.mediaFetchController = provider10;
    }

    /**
     * Stores the registry and nine Providers without null checks; here callbacks holds the
     * CaptureRegistry.
     */
    public PlaybackManager(CaptureRegistry captureRegistry, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        this.callbacks = captureRegistry;
        this.mediaFetchController = provider;
        this.context = provider2;
        this.sessionRegistry = provider3;
        this.errorReporter = provider4;
        this.sessionFactory = provider5;
        this.executorHolder = provider6;
        this.executorSupplier = provider7;
        this.bufferExecutor = provider8;
        this.playbackDependencies = provider9;
    }
}
