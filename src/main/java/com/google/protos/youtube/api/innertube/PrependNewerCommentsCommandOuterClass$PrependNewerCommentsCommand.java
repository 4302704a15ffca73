package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The PrependNewerCommentsCommand message, which its static extension prependNewerCommentsCommand carries in a containing message. */
public final class PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand DEFAULT_INSTANCE = new PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand();
    public static final RegisteredExtension prependNewerCommentsCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 375135162, 9, false);

    static {
        ahwd.registerDefaultInstance(PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand.class, DEFAULT_INSTANCE);
    }

    private PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand() {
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
                return new PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand.class) {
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
