package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MdxPlaybackEndpoint message, which its static extension mdxPlaybackEndpoint carries in a containing message. */
public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint DEFAULT_INSTANCE = new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint();
    public static final RegisteredExtension mdxPlaybackEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 164988379, 9, false);

    static {
        ahwd.registerDefaultInstance(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, DEFAULT_INSTANCE);
    }

    private MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class) {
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
