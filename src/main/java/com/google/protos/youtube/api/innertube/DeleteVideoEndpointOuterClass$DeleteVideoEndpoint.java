package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DeleteVideoEndpoint message, which its static extension deleteVideoEndpoint carries in a containing message. */
public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint DEFAULT_INSTANCE = new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
    public static final RegisteredExtension deleteVideoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 64157372, 9, false);

    static {
        ahwd.registerDefaultInstance(DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    private DeleteVideoEndpointOuterClass$DeleteVideoEndpoint() {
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
                return new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class) {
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
