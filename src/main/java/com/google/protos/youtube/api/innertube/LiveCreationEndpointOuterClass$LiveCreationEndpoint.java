package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LiveCreationEndpoint message, which its static extension liveCreationEndpoint carries in a containing message. */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint DEFAULT_INSTANCE = new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
    public static final RegisteredExtension liveCreationEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 122546829, 9, false);
    public int presenceBits;
    public String creationId = "";

    static {
        ahwd.registerDefaultInstance(LiveCreationEndpointOuterClass$LiveCreationEndpoint.class, DEFAULT_INSTANCE);
    }

    private LiveCreationEndpointOuterClass$LiveCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[]{"presenceBits", "creationId"});
            case 3:
                return new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LiveCreationEndpointOuterClass$LiveCreationEndpoint.class) {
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
