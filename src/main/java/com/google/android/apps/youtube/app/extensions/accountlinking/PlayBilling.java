package com.google.android.apps.youtube.app.extensions.accountlinking;

/** Keeps what the graph builds it from. */
public class PlayBilling {
}
