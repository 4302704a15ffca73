package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The YPCResumeSubscriptionCommand message, which its static extension ypcResumeSubscriptionCommand carries in a containing message. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
    public static final RegisteredExtension ypcResumeSubscriptionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 191943580, 9, false);

    static {
        ahwd.registerDefaultInstance(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, DEFAULT_INSTANCE);
    }

    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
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
                return new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class) {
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
