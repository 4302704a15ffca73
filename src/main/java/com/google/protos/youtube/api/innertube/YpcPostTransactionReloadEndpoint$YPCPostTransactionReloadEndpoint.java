package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The YPCPostTransactionReloadEndpoint message, which its static extension ypcPostTransactionReloadEndpoint carries in a containing message. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
    public static final RegisteredExtension ypcPostTransactionReloadEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 339342808, 9, false);

    static {
        ahwd.registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, DEFAULT_INSTANCE);
    }

    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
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
                return new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class) {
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
