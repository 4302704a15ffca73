package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ForceLiveChatContinuationCommand message, which its static extension forceLiveChatContinuationCommand carries in a containing message. */
public final class LiveChatAction$ForceLiveChatContinuationCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatAction$ForceLiveChatContinuationCommand DEFAULT_INSTANCE = new LiveChatAction$ForceLiveChatContinuationCommand();
    public static final RegisteredExtension forceLiveChatContinuationCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 220358198, 9, false);

    static {
        ahwd.registerDefaultInstance(LiveChatAction$ForceLiveChatContinuationCommand.class, DEFAULT_INSTANCE);
    }

    private LiveChatAction$ForceLiveChatContinuationCommand() {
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
                return new LiveChatAction$ForceLiveChatContinuationCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LiveChatAction$ForceLiveChatContinuationCommand.class) {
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
