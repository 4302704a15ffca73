package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The YPCGetCartEndpoint message, which its static extension ypcGetCartEndpoint carries in a containing message. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final RegisteredExtension ypcGetCartEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 95253721, 9, false);

    static {
        ahwd.registerDefaultInstance(YpcGetCartEndpoint$YPCGetCartEndpoint.class, DEFAULT_INSTANCE);
    }

    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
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
                return new YpcGetCartEndpoint$YPCGetCartEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (YpcGetCartEndpoint$YPCGetCartEndpoint.class) {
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
