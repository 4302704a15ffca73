package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The operations a CSI timer marks. */
public enum SetOperationType {
    START,
    END
}
