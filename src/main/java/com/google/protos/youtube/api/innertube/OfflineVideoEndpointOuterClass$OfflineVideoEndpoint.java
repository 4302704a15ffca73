package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The OfflineVideoEndpoint message, which its static extension offlineVideoEndpoint carries in a containing message. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final RegisteredExtension offlineVideoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 73080600, 9, false);

    static {
        ahwd.registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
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
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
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
