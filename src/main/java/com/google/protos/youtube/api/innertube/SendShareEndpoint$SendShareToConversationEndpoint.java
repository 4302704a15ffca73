package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SendShareToConversationEndpoint message, which its static extension sendShareToConversationEndpoint carries in a containing message. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
    public static final RegisteredExtension sendShareToConversationEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 92589349, 9, false);

    static {
        ahwd.registerDefaultInstance(SendShareEndpoint$SendShareToConversationEndpoint.class, DEFAULT_INSTANCE);
    }

    private SendShareEndpoint$SendShareToConversationEndpoint() {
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
                return new SendShareEndpoint$SendShareToConversationEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SendShareEndpoint$SendShareToConversationEndpoint.class) {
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
