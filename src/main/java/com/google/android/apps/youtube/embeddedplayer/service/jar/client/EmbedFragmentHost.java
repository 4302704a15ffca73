package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The embedding app's fragment host that the fragment service is created for. */
public class EmbedFragmentHost {
}
