package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReelNonVideoContentEndpoint message, which its static extension reelNonVideoContentEndpoint carries in a containing message. */
public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
    public static final RegisteredExtension reelNonVideoContentEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 394709859, 9, false);
    /** The renderer that holds the content; null when unset. */
    public unnamed.RendererNode b;

    static {
        ahwd.registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);
    }

    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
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
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class) {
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
