package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RemoveChatItemAction message, which its static extension removeChatItemAction carries in a containing message. */
public final class LiveChatAction$RemoveChatItemAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatAction$RemoveChatItemAction DEFAULT_INSTANCE = new LiveChatAction$RemoveChatItemAction();
    public static final RegisteredExtension removeChatItemAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 130295727, 9, false);

    static {
        ahwd.registerDefaultInstance(LiveChatAction$RemoveChatItemAction.class, DEFAULT_INSTANCE);
    }

    private LiveChatAction$RemoveChatItemAction() {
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
                return new LiveChatAction$RemoveChatItemAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LiveChatAction$RemoveChatItemAction.class) {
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
