package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogBackToAppEventCommand message, which its static extension logBackToAppEventCommand carries in a containing message. */
public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand DEFAULT_INSTANCE = new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
    public static final RegisteredExtension logBackToAppEventCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 300210387, 9, false);
    public int bitField0;
    public int eventType;

    static {
        ahwd.registerDefaultInstance(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class, DEFAULT_INSTANCE);
    }

    private LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0", "eventType"});
            case 3:
                return new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class) {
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
