package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

/** Collects latency entries and reports them. */
public interface CsiReporter {
    void record(Object entry);

    void report();
}
