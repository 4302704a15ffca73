package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface d {
}
