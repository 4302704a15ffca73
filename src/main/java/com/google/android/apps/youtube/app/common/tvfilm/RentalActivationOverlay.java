package com.google.android.apps.youtube.app.common.tvfilm;

/** Keeps what the graph builds it from. */
public class RentalActivationOverlay {
}
