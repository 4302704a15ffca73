package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The VideoManagerEndpoint message, which its static extension videoManagerEndpoint carries in a containing message. */
public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint DEFAULT_INSTANCE = new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
    public static final RegisteredExtension videoManagerEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 80252293, 9, false);

    static {
        ahwd.registerDefaultInstance(VideoManagerEndpointOuterClass$VideoManagerEndpoint.class, DEFAULT_INSTANCE);
    }

    private VideoManagerEndpointOuterClass$VideoManagerEndpoint() {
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
                return new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (VideoManagerEndpointOuterClass$VideoManagerEndpoint.class) {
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
