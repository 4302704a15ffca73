package com.google.android.apps.youtube.app.mdx;

/**
 * Presents the player's overlays while casting.
 */
public class MdxOverlaysPresenter {
}
