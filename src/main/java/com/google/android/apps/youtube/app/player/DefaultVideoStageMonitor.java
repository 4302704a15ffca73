package com.google.android.apps.youtube.app.player;

import unnamed.LogTransformer;

/**
 * Monitors the video's stages, logging through the transformer.
 */
public class DefaultVideoStageMonitor {
    public final LogTransformer logTransformer;

    public DefaultVideoStageMonitor(LogTransformer logTransformer) {
        this.logTransformer = logTransformer;
    }
}
