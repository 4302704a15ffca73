package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CoWatchCommand message, which its static extension coWatchCommand carries in a containing message. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    public static final RegisteredExtension coWatchCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 444451292, 9, false);
    /** The video that co-watching starts with (1). */
    public String videoId = "";

    static {
        ahwd.registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, DEFAULT_INSTANCE);
    }

    private CoWatchCommandOuterClass$CoWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"videoId"});
            case 3:
                return new CoWatchCommandOuterClass$CoWatchCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CoWatchCommandOuterClass$CoWatchCommand.class) {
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
