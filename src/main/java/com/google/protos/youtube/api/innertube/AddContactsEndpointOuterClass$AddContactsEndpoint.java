package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AddContactsEndpoint message, which its static extension addContactsEndpoint carries in a containing message. */
public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AddContactsEndpointOuterClass$AddContactsEndpoint DEFAULT_INSTANCE = new AddContactsEndpointOuterClass$AddContactsEndpoint();
    public static final RegisteredExtension addContactsEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 126354119, 9, false);

    static {
        ahwd.registerDefaultInstance(AddContactsEndpointOuterClass$AddContactsEndpoint.class, DEFAULT_INSTANCE);
    }

    private AddContactsEndpointOuterClass$AddContactsEndpoint() {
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
                return new AddContactsEndpointOuterClass$AddContactsEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AddContactsEndpointOuterClass$AddContactsEndpoint.class) {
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
