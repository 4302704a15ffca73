package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ClearChatWindowAction message, which its static extension clearChatWindowAction carries in a containing message. */
public final class LiveChatAction$ClearChatWindowAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatAction$ClearChatWindowAction DEFAULT_INSTANCE = new LiveChatAction$ClearChatWindowAction();
    public static final RegisteredExtension clearChatWindowAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 430167970, 9, false);

    static {
        ahwd.registerDefaultInstance(LiveChatAction$ClearChatWindowAction.class, DEFAULT_INSTANCE);
    }

    private LiveChatAction$ClearChatWindowAction() {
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
                return new LiveChatAction$ClearChatWindowAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LiveChatAction$ClearChatWindowAction.class) {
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
