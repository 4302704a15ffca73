package com.google.protos.youtube.api.innertube;

import unnamed.LiveChatDialogWrapper;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LiveChatDialogEndpoint message, which its static extension liveChatDialogEndpoint carries in a containing message. */
public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint DEFAULT_INSTANCE = new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
    public static final RegisteredExtension liveChatDialogEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 146867030, 9, false);

    public LiveChatDialogWrapper dialog;

    static {
        ahwd.registerDefaultInstance(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    private LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"dialog"});
            case 3:
                return new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class) {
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
