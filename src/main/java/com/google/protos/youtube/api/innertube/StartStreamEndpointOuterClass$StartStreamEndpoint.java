package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The StartStreamEndpoint message, which its static extension startStreamEndpoint carries in a containing message. */
public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint DEFAULT_INSTANCE = new StartStreamEndpointOuterClass$StartStreamEndpoint();
    public static final RegisteredExtension startStreamEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 147899445, 9, false);

    static {
        ahwd.registerDefaultInstance(StartStreamEndpointOuterClass$StartStreamEndpoint.class, DEFAULT_INSTANCE);
    }

    private StartStreamEndpointOuterClass$StartStreamEndpoint() {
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
                return new StartStreamEndpointOuterClass$StartStreamEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (StartStreamEndpointOuterClass$StartStreamEndpoint.class) {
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
