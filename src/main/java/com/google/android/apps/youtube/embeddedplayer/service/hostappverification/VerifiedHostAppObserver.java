/*
 * Keeps the social-state provider, InnerTube service, frame input controller and identity provider
 * that the observer is built from. Each is set once in the constructor and never reassigned.
 * Nothing here checks for null or calls into them, so a null argument only shows up when the field
 * is used.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.FrameInputController;
import unnamed.IdentityProvider;
import unnamed.InnerTubeService;
import unnamed.SocialStateProvider;

/**
 * Observes the verified host app; keeps what the graph builds it from.
 */
public class VerifiedHostAppObserver {
    public final SocialStateProvider socialStateProvider;
    public final InnerTubeService innerTubeService;
    public final FrameInputController frameInputController;
    public final IdentityProvider identityProvider;

    public VerifiedHostAppObserver(SocialStateProvider socialStateProvider, InnerTubeService innerTubeService, FrameInputController frameInputController, IdentityProvider identityProvider) {
        this.socialStateProvider = socialStateProvider;
        this.innerTubeService = innerTubeService;
        this.frameInputController = frameInputController;
        this.identityProvider = identityProvider;
    }
}
