package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The OpenMyGooglePageCommand message, which its static extension openMyGooglePageCommand carries in a containing message. */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand DEFAULT_INSTANCE = new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
    public static final RegisteredExtension openMyGooglePageCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 432546775, 9, false);

    static {
        ahwd.registerDefaultInstance(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, DEFAULT_INSTANCE);
    }

    private OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand() {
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
                return new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class) {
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
