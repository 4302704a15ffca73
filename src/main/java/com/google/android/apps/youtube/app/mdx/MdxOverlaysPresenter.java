/*
 * Holds five collaborators in public, non-final fields and implements ActivityLifecycleObserver
 * without overriding anything here. The five-argument constructor fills every field.
 */
package com.google.android.apps.youtube.app.mdx;

import unnamed.ActivityLifecycleObserver;
import unnamed.MdxControlsView;
import unnamed.MdxOverlayListener;
import unnamed.MdxOverlayView;
import unnamed.MdxSessionManager;

import unnamed.CastSessionState;

/**
 * Presents the player's overlays while casting.
 */
public class MdxOverlaysPresenter implements ActivityLifecycleObserver {

    /**
     * Leaves all five fields null; a caller building it this way must assign them before anything
     * reads them.
     */
    public MdxOverlaysPresenter() {
    }

    /** What the activity graph (case 488) builds the presenter from. */
    public CastSessionState castSessionState;
    public MdxOverlayView mdxOverlayView;
    public MdxControlsView mdxControlsView;
    public MdxOverlayListener mdxOverlayListener;
    public MdxSessionManager mdxSessionManager;

    public MdxOverlaysPresenter(CastSessionState castSessionState, MdxOverlayView mdxOverlayView, MdxControlsView mdxControlsView, MdxOverlayListener mdxOverlayListener, MdxSessionManager mdxSessionManager) {
        this.castSessionState = castSessionState;
        this.mdxOverlayView = mdxOverlayView;
        this.mdxControlsView = mdxControlsView;
        this.mdxOverlayListener = mdxOverlayListener;
        this.mdxSessionManager = mdxSessionManager;
    }
}
