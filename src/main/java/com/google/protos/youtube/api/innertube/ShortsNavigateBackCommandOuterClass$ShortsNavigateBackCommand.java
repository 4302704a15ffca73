package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShortsNavigateBackCommand message, which its static extension shortsNavigateBackCommand carries in a containing message. */
public final class ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand DEFAULT_INSTANCE = new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
    public static final RegisteredExtension shortsNavigateBackCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 355776743, 9, false);

    static {
        ahwd.registerDefaultInstance(ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class, DEFAULT_INSTANCE);
    }

    private ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand() {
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
                return new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class) {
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
