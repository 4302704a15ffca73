package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The GetPhotoEndpoint message, which its static extension getPhotoEndpoint carries in a containing message. */
public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GetPhotoEndpointOuterClass$GetPhotoEndpoint DEFAULT_INSTANCE = new GetPhotoEndpointOuterClass$GetPhotoEndpoint();
    public static final RegisteredExtension getPhotoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 99404607, 9, false);

    static {
        ahwd.registerDefaultInstance(GetPhotoEndpointOuterClass$GetPhotoEndpoint.class, DEFAULT_INSTANCE);
    }

    private GetPhotoEndpointOuterClass$GetPhotoEndpoint() {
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
                return new GetPhotoEndpointOuterClass$GetPhotoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (GetPhotoEndpointOuterClass$GetPhotoEndpoint.class) {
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
