package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The WebviewEndpoint message, which its static extension webviewEndpoint carries in a containing message. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
    public static final RegisteredExtension webviewEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 77364463, 9, false);
    public int a;
    public boolean c;
    public String b = "";

    static {
        ahwd.registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, DEFAULT_INSTANCE);
    }

    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1008\u0000", new Object[]{"a", "c", "b"});
            case 3:
                return new WebviewEndpointOuterClass$WebviewEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (WebviewEndpointOuterClass$WebviewEndpoint.class) {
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
