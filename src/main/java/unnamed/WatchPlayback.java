package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.EnumSet;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The watch page's playback: fetches a watch endpoint's player and watch next responses, starts
 * the player response's video on the playback session's player, and posts on the app's dispatcher
 * the stages of the video's load, the player's states, its playing format and, once a second while
 * it plays, its time.
 */
public final class WatchPlayback implements StateNotifier {
    /** How often the time of a playing video is posted. */
    static final long TIME_PERIOD_MS = 1000L;

    private final Dispatcher bus;
    private final PlaybackResponseFetcher fetcher;
    public final PlaybackSession session;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor mainThread = this.handler::post;
    private final Runnable timeTick = this::postTime;
    /** The endpoint and player response being played, null before the first. */
    public Endpoint endpoint;
    public PlayerResponseModel playerResponse;
    private int postedState = -1;
    private boolean postedPlaying;

    /**
     * Plays on a session whose player is the media engine's, through a playback manager over the
     * app's handler, clock and background executor, with the app's experiment flags.
     */
    public WatchPlayback(Dispatcher bus, RequestClient client, ConfigStore configStore, ResourceProvider executor, ExperimentFlags flags,
            Handler appHandler, ConfigReader clock, Object context) {
        this.bus = bus;
        LauncherFactory launchers = new ServerPlaybackLauncher.Factory(client);
        // No response is kept on the device, so the local stores, the race rules and the worker
        // pool are not given: the fetch reads them only when the server's config turns on its
        // fallback and cache races.
        this.fetcher = new PlaybackResponseFetcher(launchers, null, configStore, null, new ExecutorBundle(context, null), null, null, executor, launchers);
        PlaybackManager manager = new PlaybackManager(appHandler, appHandler, null, clock, new PlaybackListener(null), null, new RequestFactory(null, null),
                executor, null, executor, new FlagSource(), new BandwidthStats(), new ActionBuilder(null, null), new MediaConfig(new StartupConfigStore()),
                () -> { }, new DispatchQueue());
        PlaybackQueue queue = new PlaybackQueue(null, null);
        queue.settings = new PlayerSettings(flags);
        queue.settings.serverFlags = flags;
        queue.settings.stateNotifier = this;
        queue.ready = true;
        this.session = new PlaybackSession(EnumSet.noneOf(PlaybackStateType.class));
        this.session.queue = queue;
        this.session.controller = new PlaybackController();
        this.session.controller.queue = queue;
        this.session.handler = this.handler;
        this.session.executor = this.mainThread;
        this.session.player = new MediaPlayerImpl();
        this.session.dispatcher = (item, overlayHost, viewA, viewB) -> { };
        this.session.routeSink = new RouteSink();
        this.session.tracker = new SessionStartTracker();
        this.session.router = (stream, reporter) -> { };
        this.session.managerSupplier = () -> manager;
    }

    /**
     * Fetches the endpoint's responses and plays its video: the player response starts playback,
     * and the watch next response completes the load. A failed player fetch ends in the playback
     * error stage.
     */
    public void play(Endpoint endpoint) {
        stop();
        this.endpoint = endpoint;
        this.playerResponse = null;
        WatchEndpointMessage watch = (WatchEndpointMessage) endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint);
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.endpoint = endpoint;
        descriptor.playbackId = watch.videoId;
        descriptor.playlistId = watch.playlistId;
        this.bus.post(new VideoStageEvent(VideoStage.VIDEO_REQUESTED, null, null, endpoint));
        Pair responses = this.fetcher.fetchPlayerAndWatchNext(descriptor, UUID.randomUUID().toString(), new PlaybackSettings(), false);
        Futures.addCallback((ListenableFuture) responses.first, new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                if (endpoint == WatchPlayback.this.endpoint) {
                    start(endpoint, descriptor, (PlayerResponseModel) response, (ListenableFuture) responses.second);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (endpoint == WatchPlayback.this.endpoint) {
                    Log.w("WatchPlayback", "No player response for " + watch.videoId, error);
                    WatchPlayback.this.bus.post(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_ERROR, null, null, endpoint));
                }
            }
        }, this.mainThread);
    }

    private void start(Endpoint endpoint, PlaybackStartDescriptor descriptor, PlayerResponseModel response, ListenableFuture watchNext) {
        this.playerResponse = response;
        this.bus.post(new VideoStageEvent(VideoStage.VIDEO_LOADING, response, null, endpoint));
        String cpn = UUID.randomUUID().toString();
        PlaybackItem item = new PlaybackItem(response.getVideoId(), cpn);
        item.session = new ItemSession(cpn);
        item.streamingData = response.streamingData;
        item.timeline = new ItemTimeline(response.streamingData.formats);
        item.videoStream = new VideoStream(new VideoStreamConfig());
        item.inQueue = true;
        // The endpoint's start time, when it gives one, comes before the response's.
        float startSeconds = ((WatchEndpointMessage) endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint)).startSeconds;
        item.startTimeMs = startSeconds > 0 ? (long) (startSeconds * 1000) : response.getStartTimeMillis();
        item.buffer.durationMs = response.getLengthSeconds() * 1000L;
        for (FormatStreamModel format : response.streamingData.formats) {
            if (format.E() && item.videoFormat == null) {
                item.videoFormat = format;
            } else if (!format.E() && item.audioFormat == null) {
                item.audioFormat = format;
            }
        }
        PlaybackRequest request = new PlaybackRequest(cpn, descriptor, new PlaybackSettings());
        request.cpn = cpn;
        request.sourceLoader = new SourceLoader();
        request.sourceInfo = new SourceInfo(item.startTimeMs, 0L);
        this.session.runAction(new StartPlaybackAction(this.session, request, item, true));
        this.bus.post(new FormatChangeEvent(item.videoFormat));
        Futures.addCallback(watchNext, new FutureCallback() {
            @Override
            public void onSuccess(Object next) {
                if (endpoint == WatchPlayback.this.endpoint) {
                    WatchPlayback.this.bus.post(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, response, (WatchNextResponseModel) next, endpoint));
                }
            }

            @Override
            public void onFailure(Throwable error) {
                Log.w("WatchPlayback", "No watch next response", error);
            }
        }, this.mainThread);
    }

    /**
     * A seek on the player: the item being played seeks to the position, the player takes it again
     * from there, and its time is posted.
     */
    public void seekTo(long positionMs) {
        PlaybackItem item = this.session.readyItem;
        if (item != null) {
            item.seekTo(positionMs, SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER);
            this.session.prepareItem(item, false);
            postTime();
        }
    }

    /** Stops the video being played: the player stops and its time is no longer posted. */
    public void stop() {
        this.handler.removeCallbacks(this.timeTick);
        if (this.session.action != null) {
            this.session.setPlaying(false, false);
            notifyChanged();
        }
        this.endpoint = null;
    }

    /** Resumes or pauses the video being played; its player's state is posted. */
    public void setPlaying(boolean playing) {
        if (this.session.action != null) {
            this.session.setPlaying(true, playing);
            notifyChanged();
        }
    }

    /**
     * The session's state changed: its player's state is posted when it differs from the last one
     * posted, and the time is posted from then on while the player plays.
     */
    @Override
    public void notifyChanged() {
        MediaPlayerImpl player = (MediaPlayerImpl) this.session.player;
        int state = player.getPlaybackState();
        boolean playing = this.session.playing && state == 3;
        if (state == 4 && this.session.playing) {
            this.session.setPlaying(false, false);
        }
        if (state != this.postedState || playing != this.postedPlaying) {
            this.postedState = state;
            this.postedPlaying = playing;
            this.bus.post(new PlaybackStateEvent(state, playing, state == 1 || state == 4));
            if (playing) {
                this.bus.post(new VideoStageEvent(VideoStage.VIDEO_PLAYING, this.playerResponse, null, this.endpoint));
            } else if (state == 4) {
                this.bus.post(new VideoStageEvent(VideoStage.ENDED, this.playerResponse, null, this.endpoint));
            }
        }
        this.handler.removeCallbacks(this.timeTick);
        if (playing) {
            this.handler.postDelayed(this.timeTick, TIME_PERIOD_MS);
        }
    }

    private void postTime() {
        MediaPlayerImpl player = (MediaPlayerImpl) this.session.player;
        long position = player.getCurrentPosition();
        this.bus.post(new VideoTimeEvent(position, player.durationMs, player.durationMs, 0L));
        notifyChanged();
    }
}
