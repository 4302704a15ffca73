package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SwitchCameraEndpoint message, which its static extension switchCameraEndpoint carries in a containing message. */
public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SwitchCameraEndpointOuterClass$SwitchCameraEndpoint DEFAULT_INSTANCE = new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint();
    public static final RegisteredExtension switchCameraEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 142199568, 9, false);

    static {
        ahwd.registerDefaultInstance(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.class, DEFAULT_INSTANCE);
    }

    private SwitchCameraEndpointOuterClass$SwitchCameraEndpoint() {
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
                return new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.class) {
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
