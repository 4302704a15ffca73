/*
 * Holds the four values passed to its constructor in final fields and does nothing further with
 * them; the first is typed d and the other three are plain Objects.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d;

/**
 * Holds what the app graph hands to the QosContainer.
 */
public class QosContainer {
    public final d dValue;
    public final Object value;
    public final Object value2;
    public final Object value3;

    public QosContainer(d dValue, Object value, Object value2, Object value3) {
        this.dValue = dValue;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
