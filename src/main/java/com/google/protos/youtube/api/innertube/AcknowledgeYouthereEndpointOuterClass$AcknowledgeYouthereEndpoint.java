package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AcknowledgeYouthereEndpoint message, which its static extension acknowledgeYouthereEndpoint carries in a containing message. */
public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint DEFAULT_INSTANCE = new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
    public static final RegisteredExtension acknowledgeYouthereEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 333157331, 9, false);

    static {
        ahwd.registerDefaultInstance(AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class, DEFAULT_INSTANCE);
    }

    private AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint() {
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
                return new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class) {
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
