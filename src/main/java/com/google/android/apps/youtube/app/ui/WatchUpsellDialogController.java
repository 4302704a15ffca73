/*
 * Keeps seven collaborators in public final fields, set once by the constructor: account id
 * resolution, the upsell renderer, a loading frame, a pairing client, an interaction logger, lens
 * feature flags and the upsell store. The constructor is its only code.
 */
package com.google.android.apps.youtube.app.ui;

import unnamed.AccountIdResolver;
import unnamed.InteractionLogger;
import unnamed.LensFeatureFlags;
import unnamed.LoadingFrame;
import unnamed.PairingClient;
import unnamed.UpsellRenderer;
import unnamed.UpsellStore;

/** Keeps what the graph builds it from. */
public class WatchUpsellDialogController {
    public final AccountIdResolver accountIdResolver;
    public final UpsellRenderer upsellRenderer;
    public final LoadingFrame loadingFrame;
    public final PairingClient pairingClient;
    public final InteractionLogger interactionLogger;
    public final LensFeatureFlags lensFeatureFlags;
    public final UpsellStore upsellStore;

    /**
     * Stores each argument unchanged and checks none of them, so a null argument only surfaces
     * when some reader uses that field.
     */
    public WatchUpsellDialogController(AccountIdResolver accountIdResolver, UpsellRenderer upsellRenderer, LoadingFrame loadingFrame, PairingClient pairingClient, InteractionLogger interactionLogger, LensFeatureFlags lensFeatureFlags, UpsellStore upsellStore) {
        this.accountIdResolver = accountIdResolver;
        this.upsellRenderer = upsellRenderer;
        this.loadingFrame = loadingFrame;
        this.pairingClient = pairingClient;
        this.interactionLogger = interactionLogger;
        this.lensFeatureFlags = lensFeatureFlags;
        this.upsellStore = upsellStore;
    }
}
