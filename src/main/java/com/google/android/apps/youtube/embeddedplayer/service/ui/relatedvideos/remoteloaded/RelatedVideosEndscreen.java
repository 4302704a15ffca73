package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import unnamed.OverlayComponent;

/**
 * The related videos shown when the embedded video ends; its close button closes it.
 */
public class RelatedVideosEndscreen extends OverlayComponent {
}
