package com.google.android.apps.youtube.app.common.ui.inline;

/**
 * Holds what the graph hands to the InlinePlaybackLifecycleController.
 */
public class InlinePlaybackLifecycleController {
}
