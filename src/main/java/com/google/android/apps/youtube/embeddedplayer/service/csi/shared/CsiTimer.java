/*
 * Keeps, for each operation type and each tick, the time last given for it. Both writers hold the
 * timer's lock.
 */
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;

import java.util.LinkedHashMap;
import java.util.Map;

/** Times an embedded playback: when each operation was marked and each tick was reached. */
public class CsiTimer {
    /**
     * A LinkedHashMap keeps first-insertion order, so marking a key again replaces its time but
     * not its position.
     */
    public final Map<SetOperationType, Long> operations = new LinkedHashMap<>();
    public final Map<Tick, Long> ticks = new LinkedHashMap<>();

    public final synchronized void markOperation(SetOperationType type, long timeMs) {
        this.operations.put(type, timeMs);
    }

    public final synchronized void tick(Tick tick, long timeMs) {
        this.ticks.put(tick, timeMs);
    }
}
