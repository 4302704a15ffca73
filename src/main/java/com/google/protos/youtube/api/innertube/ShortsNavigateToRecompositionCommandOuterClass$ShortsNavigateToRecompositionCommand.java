package com.google.protos.youtube.api.innertube;

import unnamed.FlowStep;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShortsNavigateToRecompositionCommand message, which its static extension shortsNavigateToRecompositionCommand carries in a containing message. */
public final class ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand DEFAULT_INSTANCE = new ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand();
    public static final RegisteredExtension shortsNavigateToRecompositionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 478562051, 9, false);
    public int bitField0;
    public FlowStep recompositionRenderer;

    static {
        ahwd.registerDefaultInstance(ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.class, DEFAULT_INSTANCE);
    }

    private ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "recompositionRenderer"});
            case 3:
                return new ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.class) {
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
