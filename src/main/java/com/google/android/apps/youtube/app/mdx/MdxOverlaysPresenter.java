package com.google.android.apps.youtube.app.mdx;

import unnamed.MdxControlsView;
import unnamed.MdxOverlayListener;
import unnamed.MdxOverlayView;
import unnamed.MdxSessionManager;

import unnamed.CastSessionState;

/**
 * Presents the player's overlays while casting.
 */
public class MdxOverlaysPresenter {

    public MdxOverlaysPresenter() {
    }

    public MdxOverlaysPresenter(CastSessionState castSessionState, MdxOverlayView mdxOverlayView, MdxControlsView mdxControlsView, MdxOverlayListener mdxOverlayListener, MdxSessionManager mdxSessionManager) {
    }
}
