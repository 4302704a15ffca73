package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShowFullscreenModalCommand message, which its static extension showFullscreenModalCommand carries in a containing message. */
public final class ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand DEFAULT_INSTANCE = new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
    public static final RegisteredExtension showFullscreenModalCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 504116993, 9, false);

    static {
        ahwd.registerDefaultInstance(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, DEFAULT_INSTANCE);
    }

    private ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand() {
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
                return new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class) {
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
