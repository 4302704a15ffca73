package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension keyMomentsPlayerScrimOverlayRenderer. */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final RegisteredExtension keyMomentsPlayerScrimOverlayRenderer = new RegisteredExtension(null, null, null, 410591241, 9, false);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
