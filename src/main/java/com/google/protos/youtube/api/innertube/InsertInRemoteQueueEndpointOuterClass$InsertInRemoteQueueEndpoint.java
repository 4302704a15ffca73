package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The InsertInRemoteQueueEndpoint message, which its static extension insertInRemoteQueueEndpoint carries in a containing message. */
public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint DEFAULT_INSTANCE = new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
    public static final RegisteredExtension insertInRemoteQueueEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 122330696, 9, false);
    public String videoId = "";
    public String playlistId = "";

    static {
        ahwd.registerDefaultInstance(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class, DEFAULT_INSTANCE);
    }

    private InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint() {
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
                return new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class) {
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
