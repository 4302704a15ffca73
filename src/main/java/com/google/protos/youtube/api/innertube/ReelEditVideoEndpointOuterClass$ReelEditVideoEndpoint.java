package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReelEditVideoEndpoint message, which its static extension reelEditVideoEndpoint carries in a containing message. */
public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint DEFAULT_INSTANCE = new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
    public static final RegisteredExtension reelEditVideoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 153734793, 9, false);

    static {
        ahwd.registerDefaultInstance(ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    private ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint() {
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
                return new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class) {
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
