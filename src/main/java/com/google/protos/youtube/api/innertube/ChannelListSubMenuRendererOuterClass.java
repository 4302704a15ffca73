/*
 * Holds one static extension tied to the shared default instance of ChannelSubMenuModel.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ChannelSubMenuModel;
import unnamed.RegisteredExtension;

/** Holds the generated extension channelListSubMenuRenderer. */
public final class ChannelListSubMenuRendererOuterClass {
    /**
     * Reading ChannelSubMenuModel.DEFAULT_INSTANCE here runs that class's static initialization
     * before this field is set.
     */
    public static final RegisteredExtension channelListSubMenuRenderer = new RegisteredExtension(null, null, ChannelSubMenuModel.DEFAULT_INSTANCE, 48479645, 9, false);

    private ChannelListSubMenuRendererOuterClass() {
    }
}
