package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The FlagVideoEndpoint message, which its static extension flagVideoEndpoint carries in a containing message. */
public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint DEFAULT_INSTANCE = new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
    public static final RegisteredExtension flagVideoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 74232392, 9, false);
    /** The flag request that the endpoint carries; no reader names its type, so it keeps its fields unread. */
    public unnamed.EmptyProto b;

    static {
        ahwd.registerDefaultInstance(FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    private FlagVideoEndpointOuterClass$FlagVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"b"});
            case 3:
                return new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (FlagVideoEndpointOuterClass$FlagVideoEndpoint.class) {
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
