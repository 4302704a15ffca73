package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AdFeedbackEndpoint message, which its static extension adFeedbackEndpoint carries in a containing message. */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
    public static final RegisteredExtension adFeedbackEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 79296801, 9, false);

    static {
        ahwd.registerDefaultInstance(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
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
                return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class) {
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
