package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

/** The reporter in use, and the entries gathered before the service's reporter exists. */
public final class CsiReporters {
    public static final Pending initial = new Pending();
    public static CsiReporter current;

    private CsiReporters() {
    }

    /** Gathers entries before the service's reporter exists. */
    public static final class Pending implements CsiReporter {
        public final List<Object> entries = new ArrayList<>();

        @Override
        public void record(Object entry) {
            entries.add(entry);
        }

        /** Nothing is sent from here: the entries wait for the service's reporter. */
        @Override
        public void report() {
        }

        /** Moves the gathered entries into the reporter, in order. */
        public void drainTo(CsiReporter reporter) {
            for (Object entry : entries) {
                reporter.record(entry);
            }
            entries.clear();
        }
    }
}
