package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The YpcTipTransactionEndpoint message, which its static extension ypcTipTransactionEndpoint carries in a containing message. */
public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint DEFAULT_INSTANCE = new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
    public static final RegisteredExtension ypcTipTransactionEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 65099913, 9, false);

    static {
        ahwd.registerDefaultInstance(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class, DEFAULT_INSTANCE);
    }

    private YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint() {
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
                return new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class) {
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
