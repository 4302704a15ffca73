package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogYpcFlowStartCommand message, which its static extension logYpcFlowStartCommand carries in a containing message. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
    public static final RegisteredExtension logYpcFlowStartCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 191342865, 9, false);

    static {
        ahwd.registerDefaultInstance(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, DEFAULT_INSTANCE);
    }

    private LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand() {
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
                return new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class) {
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
