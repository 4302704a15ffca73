package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShareEndpoint message, which its static extension shareEndpoint carries in a containing message. */
public final class ShareEndpointOuterClass$ShareEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShareEndpointOuterClass$ShareEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEndpoint();
    public static final RegisteredExtension shareEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 85383280, 9, false);

    static {
        ahwd.registerDefaultInstance(ShareEndpointOuterClass$ShareEndpoint.class, DEFAULT_INSTANCE);
    }

    private ShareEndpointOuterClass$ShareEndpoint() {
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
                return new ShareEndpointOuterClass$ShareEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShareEndpointOuterClass$ShareEndpoint.class) {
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
