package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShareVideoEndpoint message, which its static extension shareVideoEndpoint carries in a containing message. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
    public static final RegisteredExtension shareVideoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 73844178, 9, false);

    static {
        ahwd.registerDefaultInstance(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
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
                return new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShareVideoEndpointOuterClass$ShareVideoEndpoint.class) {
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
