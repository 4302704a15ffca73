package com.google.android.apps.youtube.app.extensions.reel.common;

/**
 * The list of reels that reel-to-reel navigation moves through.
 */
public class ReelToReelList {
}
