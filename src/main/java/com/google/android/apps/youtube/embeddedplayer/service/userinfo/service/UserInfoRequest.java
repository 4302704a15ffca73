package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Optional;
import unnamed.UserInfoOwner;

/**
 * A request for the user's info, with the owner whose disposal ends it and the holder made for it.
 */
public final class UserInfoRequest {
    public final UserInfoOwner owner;
    public Optional holder = Optional.empty();

    public UserInfoRequest(UserInfoOwner owner) {
        this.owner = owner;
    }
}
