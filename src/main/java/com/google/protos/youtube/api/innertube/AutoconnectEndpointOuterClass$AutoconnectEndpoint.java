package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AutoconnectEndpoint message, which its static extension autoconnectEndpoint carries in a containing message. */
public final class AutoconnectEndpointOuterClass$AutoconnectEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AutoconnectEndpointOuterClass$AutoconnectEndpoint DEFAULT_INSTANCE = new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
    public static final RegisteredExtension autoconnectEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 354181190, 9, false);
    public unnamed.AutoconnectSettings settings;

    static {
        ahwd.registerDefaultInstance(AutoconnectEndpointOuterClass$AutoconnectEndpoint.class, DEFAULT_INSTANCE);
    }

    private AutoconnectEndpointOuterClass$AutoconnectEndpoint() {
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
                return new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AutoconnectEndpointOuterClass$AutoconnectEndpoint.class) {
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
