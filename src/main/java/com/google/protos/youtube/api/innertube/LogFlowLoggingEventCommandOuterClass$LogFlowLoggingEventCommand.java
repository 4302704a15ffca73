package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogFlowLoggingEventCommand message, which its static extension logFlowLoggingEventCommand carries in a containing message. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
    public static final RegisteredExtension logFlowLoggingEventCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 346644970, 9, false);

    static {
        ahwd.registerDefaultInstance(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, DEFAULT_INSTANCE);
    }

    private LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand() {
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
                return new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class) {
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
