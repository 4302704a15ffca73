package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/**
 * The timing marks that the embedded player logs for its latency measurements.
 */
public enum Tick {
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END,
    REMOTE_RECEIVES_REQUEST
}
