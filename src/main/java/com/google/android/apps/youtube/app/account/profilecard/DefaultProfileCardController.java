package com.google.android.apps.youtube.app.account.profilecard;

/** Keeps what the graph builds it from. */
public class DefaultProfileCardController {
}
