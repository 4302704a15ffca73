package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SendLiveChatMessageEndpoint message, which its static extension sendLiveChatMessageEndpoint carries in a containing message. */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint DEFAULT_INSTANCE = new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
    public static final RegisteredExtension sendLiveChatMessageEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 120929770, 9, false);

    static {
        ahwd.registerDefaultInstance(SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class, DEFAULT_INSTANCE);
    }

    private SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint() {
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
                return new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class) {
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
