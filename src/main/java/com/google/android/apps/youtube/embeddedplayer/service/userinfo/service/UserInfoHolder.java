package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Optional;

/** Holds the user info listener of one embedded request once it is known. */
public final class UserInfoHolder {
    public Optional a = Optional.empty();
}
