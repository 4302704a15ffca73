package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AddToRemoteQueueEndpoint message, which its static extension addToRemoteQueueEndpoint carries in a containing message. */
public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint DEFAULT_INSTANCE = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
    public static final RegisteredExtension addToRemoteQueueEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 76177954, 9, false);
    public String videoId = "";
    public String playlistId = "";

    static {
        ahwd.registerDefaultInstance(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, DEFAULT_INSTANCE);
    }

    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"videoId", "playlistId"});
            case 3:
                return new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class) {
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
