package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RemoveFromRemoteQueueEndpoint message, which its static extension removeFromRemoteQueueEndpoint carries in a containing message. */
public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint DEFAULT_INSTANCE = new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint();
    public static final RegisteredExtension removeFromRemoteQueueEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 64982798, 9, false);
    public String videoId = "";

    static {
        ahwd.registerDefaultInstance(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class, DEFAULT_INSTANCE);
    }

    private RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"videoId"});
            case 3:
                return new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class) {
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
