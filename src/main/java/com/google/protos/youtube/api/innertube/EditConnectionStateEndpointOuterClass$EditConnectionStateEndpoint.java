package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The EditConnectionStateEndpoint message, which its static extension editConnectionStateEndpoint carries in a containing message. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
    public static final RegisteredExtension editConnectionStateEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 90427601, 9, false);

    static {
        ahwd.registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, DEFAULT_INSTANCE);
    }

    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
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
                return new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class) {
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
