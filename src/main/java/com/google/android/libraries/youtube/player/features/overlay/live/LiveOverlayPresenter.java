/*
 * Holds the objects the live overlay works with: a context, the badge model and controller, a
 * clock object, two executors, the player config, an image loader and an interaction logger. They
 * are set either by the nine-argument constructor or, after the empty constructor, by assigning
 * the public fields directly. Nothing in this class reads them.
 */
package com.google.android.libraries.youtube.player.features.overlay.live;

import unnamed.LiveBadgeController;
import unnamed.LiveBadgeModel;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.ImageLoader;
import unnamed.InteractionLogger;
import unnamed.PlayerConfig;

/**
 * Presents the live overlay over the player.
 */
public class LiveOverlayPresenter {

    /**
     * Leaves every field null until something outside assigns it.
     */
    public LiveOverlayPresenter() {
    }

    /** What the activity graph (case 461) builds the presenter from. */
    public Context applicationContext;
    public LiveBadgeModel liveBadgeModel;
    public Object serverClock;
    public Executor executor;
    public PlayerConfig playerConfig;
    public ScheduledExecutorService scheduledExecutor;
    public ImageLoader imageLoader;
    public InteractionLogger overlayInteractionLogger;
    public LiveBadgeController liveBadgeController;

    /**
     * Copies each argument into its field unchanged; the untyped third argument becomes
     * serverClock.
     */
    public LiveOverlayPresenter(Context context, LiveBadgeModel liveBadgeModel, Object value, Executor executor, PlayerConfig playerConfig, ScheduledExecutorService scheduledExecutorService, ImageLoader imageLoader, InteractionLogger interactionLogger, LiveBadgeController liveBadgeController) {
        this.applicationContext = context;
        this.liveBadgeModel = liveBadgeModel;
        this.serverClock = value;
        this.executor = executor;
        this.playerConfig = playerConfig;
        this.scheduledExecutor = scheduledExecutorService;
        this.imageLoader = imageLoader;
        this.overlayInteractionLogger = interactionLogger;
        this.liveBadgeController = liveBadgeController;
    }
}
