package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** What the activity's graph hands on. */
public class d {
}
