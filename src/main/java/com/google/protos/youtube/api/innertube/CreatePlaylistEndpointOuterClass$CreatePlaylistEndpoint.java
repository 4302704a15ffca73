package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CreatePlaylistEndpoint message, which its static extension createPlaylistEndpoint carries in a containing message. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
    public static final RegisteredExtension createPlaylistEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 85650004, 9, false);

    static {
        ahwd.registerDefaultInstance(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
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
                return new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class) {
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
