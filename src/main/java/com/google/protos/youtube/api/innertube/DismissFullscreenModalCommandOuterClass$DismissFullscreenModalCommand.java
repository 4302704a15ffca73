package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DismissFullscreenModalCommand message, which its static extension dismissFullscreenModalCommand carries in a containing message. */
public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand DEFAULT_INSTANCE = new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
    public static final RegisteredExtension dismissFullscreenModalCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 510249244, 9, false);

    static {
        ahwd.registerDefaultInstance(DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class, DEFAULT_INSTANCE);
    }

    private DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand() {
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
                return new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class) {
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
