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

    public LiveOverlayPresenter() {
    }

    public LiveOverlayPresenter(Context context, LiveBadgeModel liveBadgeModel, Object value, Executor executor, PlayerConfig playerConfig, ScheduledExecutorService scheduledExecutorService, ImageLoader imageLoader, InteractionLogger interactionLogger, LiveBadgeController liveBadgeController) {
    }
}
