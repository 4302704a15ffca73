package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SendShareToContactsEndpoint message, which its static extension sendShareToContactsEndpoint carries in a containing message. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
    public static final RegisteredExtension sendShareToContactsEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 92775415, 9, false);

    static {
        ahwd.registerDefaultInstance(SendShareEndpoint$SendShareToContactsEndpoint.class, DEFAULT_INSTANCE);
    }

    private SendShareEndpoint$SendShareToContactsEndpoint() {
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
                return new SendShareEndpoint$SendShareToContactsEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SendShareEndpoint$SendShareToContactsEndpoint.class) {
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
