package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The OfflineRefreshEndpoint message, which its static extension offlineRefreshEndpoint carries in a containing message. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
    public static final RegisteredExtension offlineRefreshEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 140507150, 9, false);

    static {
        ahwd.registerDefaultInstance(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint() {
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
                return new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class) {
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
