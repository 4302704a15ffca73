package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The GetPdgBuyFlowCommand message, which its static extension getPdgBuyFlowCommand carries in a containing message. */
public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand DEFAULT_INSTANCE = new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand();
    public static final RegisteredExtension getPdgBuyFlowCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 257016449, 9, false);

    static {
        ahwd.registerDefaultInstance(GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class, DEFAULT_INSTANCE);
    }

    private GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand() {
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
                return new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class) {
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
