package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * Holds the experiment flags that the client info service reads.
 */
public class ExperimentFlagsHolder {
    public final Object flags;

    public ExperimentFlagsHolder(Object flags) {
        this.flags = flags;
    }
}
