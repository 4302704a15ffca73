package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

/**
 * Holds what the graph hands to the ShortsTargetedListener.
 */
public class ShortsTargetedListener {
}
