package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import unnamed.AccountProvider2;
import unnamed.AdActions;

/** The ad overlay; it sends its commands through the account provider it is handed. */
public class AdOverlay {
    public AccountProvider2 accountProvider;
    public AdActions adActions;
}
