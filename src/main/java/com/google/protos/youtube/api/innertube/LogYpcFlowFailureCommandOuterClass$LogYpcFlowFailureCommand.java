package com.google.protos.youtube.api.innertube;

import unnamed.AssetHandle;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogYpcFlowFailureCommand message, which its static extension logYpcFlowFailureCommand carries in a containing message. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
    public static final RegisteredExtension logYpcFlowFailureCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 427587276, 9, false);
    /** Which step the oneof holds (1, its one field), and that step. */
    public int stepCase;
    public Object step;
    public int bitField0_;
    public int reason;
    public String message = "";

    static {
        ahwd.registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, DEFAULT_INSTANCE);
    }

    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1004\u0000\u0003\u1008\u0001", new Object[]{"step", "stepCase", "bitField0_", AssetHandle.class, "reason", "message"});
            case 3:
                return new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class) {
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
