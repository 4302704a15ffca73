package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SendSmsEndpoint message, which its static extension sendSmsEndpoint carries in a containing message. */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint DEFAULT_INSTANCE = new SendSmsEndpointOuterClass$SendSmsEndpoint();
    public static final RegisteredExtension sendSmsEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 75581109, 9, false);

    static {
        ahwd.registerDefaultInstance(SendSmsEndpointOuterClass$SendSmsEndpoint.class, DEFAULT_INSTANCE);
    }

    private SendSmsEndpointOuterClass$SendSmsEndpoint() {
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
                return new SendSmsEndpointOuterClass$SendSmsEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SendSmsEndpointOuterClass$SendSmsEndpoint.class) {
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
