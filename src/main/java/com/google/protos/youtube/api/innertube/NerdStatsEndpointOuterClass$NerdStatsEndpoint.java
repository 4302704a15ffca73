package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The NerdStatsEndpoint message, which its static extension nerdStatsEndpoint carries in a containing message. */
public final class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint DEFAULT_INSTANCE = new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
    public static final RegisteredExtension nerdStatsEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 123140429, 9, false);

    static {
        ahwd.registerDefaultInstance(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, DEFAULT_INSTANCE);
    }

    private NerdStatsEndpointOuterClass$NerdStatsEndpoint() {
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
                return new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (NerdStatsEndpointOuterClass$NerdStatsEndpoint.class) {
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
