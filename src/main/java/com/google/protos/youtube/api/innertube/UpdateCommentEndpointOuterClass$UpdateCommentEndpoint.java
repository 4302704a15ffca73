package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdateCommentEndpoint message, which its static extension updateCommentEndpoint carries in a containing message. */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint DEFAULT_INSTANCE = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
    public static final RegisteredExtension updateCommentEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 99326409, 9, false);

    static {
        ahwd.registerDefaultInstance(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, DEFAULT_INSTANCE);
    }

    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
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
                return new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class) {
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
