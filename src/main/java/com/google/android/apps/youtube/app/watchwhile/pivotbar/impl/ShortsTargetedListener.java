package com.google.android.apps.youtube.app.watchwhile.pivotbar.impl;

import unnamed.ImageSource;
import unnamed.PlayerConfigProto;
import unnamed.Provider;
import unnamed.ahvv;
import unnamed.BaseProvider;

/**
 * Listens for shorts targeted configurations and resolves their entities through its stores.
 */
public class ShortsTargetedListener {
    public Provider entityStoreProvider;
    public Provider storeProvider;
    public BaseProvider protoStoreProvider;

    /** The stored config with the targeted image's id in its field k. */
    public Object handleConfig(PlayerConfigProto config, ImageSource image) {
        ahvv builder = config.toBuilder();
        builder.copyOnWrite();
        ((PlayerConfigProto) builder.instance).k = image.getId();
        return builder.build();
    }

    /** The target that the listener tags its values with. */
    public unnamed.ShortsTarget target;

    public unnamed.ShortsTarget getTarget() {
        return target;
    }
}
