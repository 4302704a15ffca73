package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DeletePlaylistEndpoint message, which its static extension deletePlaylistEndpoint carries in a containing message. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
    public static final RegisteredExtension deletePlaylistEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 64091098, 9, false);

    static {
        ahwd.registerDefaultInstance(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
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
                return new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class) {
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
