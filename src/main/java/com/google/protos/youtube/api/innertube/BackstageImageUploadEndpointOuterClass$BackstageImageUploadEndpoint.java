package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The BackstageImageUploadEndpoint message, which its static extension backstageImageUploadEndpoint carries in a containing message. */
public final class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint DEFAULT_INSTANCE = new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
    /** The command that follows the upload; null when it has none. */
    public Endpoint command;
    public static final RegisteredExtension backstageImageUploadEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 125827176, 9, false);

    static {
        ahwd.registerDefaultInstance(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class, DEFAULT_INSTANCE);
    }

    private BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"command"});
            case 3:
                return new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class) {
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
