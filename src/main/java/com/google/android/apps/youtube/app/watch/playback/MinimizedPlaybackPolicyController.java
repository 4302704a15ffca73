/*
 * Stores five collaborators handed in at construction: a dispatcher, a player fragment controller,
 * feature flags, a player view and an account id resolver. It has no methods beyond its
 * constructor, so it only keeps these references for others to read.
 */
package com.google.android.apps.youtube.app.watch.playback;

import unnamed.AccountIdResolver;
import unnamed.Dispatcher;
import unnamed.LensFeatureFlags;
import unnamed.PlayerFragmentController;
import unnamed.PlayerView2;

/** Keeps what the graph builds it from. */
public class MinimizedPlaybackPolicyController {
    /**
     * Each field is final, so the constructor sets it once and the reference stays fixed for the
     * object's life.
     */
    public final Dispatcher dispatcher;
    public final PlayerFragmentController playerFragmentController;
    public final LensFeatureFlags lensFeatureFlags;
    public final PlayerView2 playerView2;
    public final AccountIdResolver accountIdResolver;

    /**
     * Copies each argument into the field of the same name, in order; a null argument is kept as a
     * null field.
     */
    public MinimizedPlaybackPolicyController(Dispatcher dispatcher, PlayerFragmentController playerFragmentController, LensFeatureFlags lensFeatureFlags, PlayerView2 playerView2, AccountIdResolver accountIdResolver) {
        this.dispatcher = dispatcher;
        this.playerFragmentController = playerFragmentController;
        this.lensFeatureFlags = lensFeatureFlags;
        this.playerView2 = playerView2;
        this.accountIdResolver = accountIdResolver;
    }
}
