package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The PauseWatchHistoryEndpoint message, which its static extension pauseWatchHistoryEndpoint carries in a containing message. */
public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint DEFAULT_INSTANCE = new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint();
    public static final RegisteredExtension pauseWatchHistoryEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 63121553, 9, false);

    static {
        ahwd.registerDefaultInstance(PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class, DEFAULT_INSTANCE);
    }

    private PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint() {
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
                return new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class) {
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
