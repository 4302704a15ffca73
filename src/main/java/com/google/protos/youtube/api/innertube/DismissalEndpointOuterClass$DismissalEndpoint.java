package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DismissalEndpoint message, which its static extension dismissalEndpoint carries in a containing message. */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DismissalEndpointOuterClass$DismissalEndpoint DEFAULT_INSTANCE = new DismissalEndpointOuterClass$DismissalEndpoint();
    public static final RegisteredExtension dismissalEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 63120728, 9, false);

    static {
        ahwd.registerDefaultInstance(DismissalEndpointOuterClass$DismissalEndpoint.class, DEFAULT_INSTANCE);
    }

    private DismissalEndpointOuterClass$DismissalEndpoint() {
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
                return new DismissalEndpointOuterClass$DismissalEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DismissalEndpointOuterClass$DismissalEndpoint.class) {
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
