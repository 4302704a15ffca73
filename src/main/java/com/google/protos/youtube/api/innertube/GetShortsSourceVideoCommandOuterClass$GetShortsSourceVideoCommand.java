package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The GetShortsSourceVideoCommand message, which its static extension getShortsSourceVideoCommand carries in a containing message. */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
    public static final RegisteredExtension getShortsSourceVideoCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 359870813, 9, false);

    static {
        ahwd.registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, DEFAULT_INSTANCE);
    }

    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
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
                return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class) {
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
