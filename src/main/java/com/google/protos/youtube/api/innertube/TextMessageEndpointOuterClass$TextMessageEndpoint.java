package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The TextMessageEndpoint message, which its static extension textMessageEndpoint carries in a containing message. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint DEFAULT_INSTANCE = new TextMessageEndpointOuterClass$TextMessageEndpoint();
    public static final RegisteredExtension textMessageEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 90566164, 9, false);

    static {
        ahwd.registerDefaultInstance(TextMessageEndpointOuterClass$TextMessageEndpoint.class, DEFAULT_INSTANCE);
    }

    private TextMessageEndpointOuterClass$TextMessageEndpoint() {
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
                return new TextMessageEndpointOuterClass$TextMessageEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (TextMessageEndpointOuterClass$TextMessageEndpoint.class) {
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
