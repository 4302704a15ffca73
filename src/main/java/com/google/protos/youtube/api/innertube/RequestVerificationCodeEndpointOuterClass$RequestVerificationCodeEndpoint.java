package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RequestVerificationCodeEndpoint message, which its static extension requestVerificationCodeEndpoint carries in a containing message. */
public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint DEFAULT_INSTANCE = new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint();
    public static final RegisteredExtension requestVerificationCodeEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 130003709, 9, false);

    static {
        ahwd.registerDefaultInstance(RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class, DEFAULT_INSTANCE);
    }

    private RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint() {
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
                return new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class) {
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
