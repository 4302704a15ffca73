package com.google.android.apps.youtube.app.common.ui.pip;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.util.Rational;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DisposableBag;
import unnamed.PipConfig;
import unnamed.PipStreams;
import unnamed.PipViewSource;
import unnamed.PlayerDisplay;
import unnamed.PlayerDisplayListener;
import unnamed.PlayerSession;
import unnamed.ProfileListener;
import unnamed.Provider;

/**
 * Keeps the activity's picture-in-picture params in step with the player: whether PiP may be
 * entered and auto-entered, the aspect ratio and the source rect of the observed player view.
 */
public class DefaultPipController {
    /** The ratio used when the video's own is unknown or out of the range PiP accepts. */
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
    public static final Rational defaultAspectRatio = DEFAULT_ASPECT_RATIO;

    public final Activity activity;
    public final PlayerSession player;
    public final PipStreams pipSources;
    public final PipStreams playerSources;
    public final Provider pipLoggerProvider;
    public final Provider playerProvider;
    public final Provider sharingProvider;
    public final Provider profileCacheProvider;
    public final Provider assistantConfigProvider;
    public final Provider assistantStatusProvider;
    public final Provider trackerProvider;
    public final boolean trackStateChanges;
    private final boolean stateStreams;
    public final DisposableBag subscriptions = new DisposableBag();
    public final AtomicBoolean assistQuerySubmitted = new AtomicBoolean();

    public PipConfig pipConfig = new PipConfig(false, false);
    public Rational aspectRatio = DEFAULT_ASPECT_RATIO;
    public PlayerResponseModel playerResponse;
    public boolean pipEnabled;
    public boolean liveContent;
    public boolean pipConnected;
    public boolean inErrorOrEnded;
    public boolean profileActive;
    public PipViewSource pipViewSource;
    public View observedView;
    public View.OnLayoutChangeListener layoutChangeListener;
    public PlayerDisplayListener displayListener;
    public PlayerDisplay playerDisplay;
    public ProfileListener profileListener;
    public Object trackerCallback;
    /** The params last applied to the activity. */
    public PictureInPictureParams appliedParams;

    public DefaultPipController(Activity activity, PlayerSession player, PipStreams pipSources, PipStreams playerSources,
            boolean stateStreams, boolean trackStateChanges, Provider pipLoggerProvider, Provider playerProvider,
            Provider sharingProvider, Provider profileCacheProvider, Provider assistantConfigProvider,
            Provider assistantStatusProvider, Provider trackerProvider) {
        this.activity = activity;
        this.player = player;
        this.pipSources = pipSources;
        this.playerSources = playerSources;
        this.stateStreams = stateStreams;
        this.trackStateChanges = trackStateChanges;
        this.pipLoggerProvider = pipLoggerProvider;
        this.playerProvider = playerProvider;
        this.sharingProvider = sharingProvider;
        this.profileCacheProvider = profileCacheProvider;
        this.assistantConfigProvider = assistantConfigProvider;
        this.assistantStatusProvider = assistantStatusProvider;
        this.trackerProvider = trackerProvider;
    }

    public final PlayerSession getPlayer() {
        return this.player;
    }

    /** Whether playback states come from the session's state streams rather than player services. */
    public final boolean usesStateStreams() {
        return this.stateStreams;
    }

    public final void runTask(Runnable task) {
        task.run();
    }

    /**
     * Whether PiP may be entered now: enabled, not blocked by a connected session, an ended or failed
     * playback, or a submitted assistant query.
     */
    public final boolean canEnterPip() {
        return this.pipEnabled && !this.pipConnected && !this.inErrorOrEnded && !this.assistQuerySubmitted.get();
    }

    /** Applies the aspect ratio, the observed view's bounds and, with auto-enter configured, whether PiP auto-enters. */
    public final void updateParams() {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(this.aspectRatio);
        if (this.observedView != null) {
            Rect bounds = new Rect();
            this.observedView.getGlobalVisibleRect(bounds);
            builder.setSourceRectHint(bounds);
        }
        if (this.pipConfig.autoEnterEnabled) {
            builder.setAutoEnterEnabled(canEnterPip());
        }
        this.appliedParams = builder.build();
        this.activity.setPictureInPictureParams(this.appliedParams);
    }

    /** Runs the two steps in order, then applies the params. */
    public final void applyParams(Runnable first, Runnable second) {
        first.run();
        second.run();
        updateParams();
    }
}
