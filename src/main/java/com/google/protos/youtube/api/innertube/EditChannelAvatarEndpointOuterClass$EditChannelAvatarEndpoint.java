package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The EditChannelAvatarEndpoint message, which its static extension editChannelAvatarEndpoint carries in a containing message. */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint DEFAULT_INSTANCE = new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
    public static final RegisteredExtension editChannelAvatarEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 311688876, 9, false);

    static {
        ahwd.registerDefaultInstance(EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class, DEFAULT_INSTANCE);
    }

    private EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint() {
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
                return new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class) {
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
