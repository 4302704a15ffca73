package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ChannelReelAvatarRenderer message, which its static extension channelReelAvatarRenderer carries in a containing message. */
public final class ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer DEFAULT_INSTANCE = new ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer();
    public static final RegisteredExtension channelReelAvatarRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 232603920, 9, false);
    public int bitField0;
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer.class, DEFAULT_INSTANCE);
    }

    private ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "endpoint"});
            case 3:
                return new ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
