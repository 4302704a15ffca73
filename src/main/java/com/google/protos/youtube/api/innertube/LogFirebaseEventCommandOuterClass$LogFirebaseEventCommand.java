package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogFirebaseEventCommand message, which its static extension logFirebaseEventCommand carries in a containing message. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
    public static final RegisteredExtension logFirebaseEventCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 245093374, 9, false);
    public java.util.List params = emptyProtobufList();
    public String eventName = "";

    static {
        ahwd.registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, DEFAULT_INSTANCE);
    }

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001b", new Object[]{"eventName", "params", unnamed.EventParam.class});
            case 3:
                return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class) {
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
