package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The YPCUpdateFopEndpoint message, which its static extension ypcUpdateFopEndpoint carries in a containing message. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    public static final RegisteredExtension ypcUpdateFopEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 151765852, 9, false);

    static {
        ahwd.registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, DEFAULT_INSTANCE);
    }

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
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
                return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class) {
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
