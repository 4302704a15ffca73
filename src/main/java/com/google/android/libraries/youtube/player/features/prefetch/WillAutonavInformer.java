package com.google.android.libraries.youtube.player.features.prefetch;

/** What the creation graph hands on. */
public class WillAutonavInformer {
}
