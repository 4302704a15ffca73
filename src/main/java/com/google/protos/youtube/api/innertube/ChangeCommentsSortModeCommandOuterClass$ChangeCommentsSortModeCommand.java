package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ChangeCommentsSortModeCommand message, which its static extension changeCommentsSortModeCommand carries in a containing message. */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand DEFAULT_INSTANCE = new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
    public static final RegisteredExtension changeCommentsSortModeCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 348085446, 9, false);

    static {
        ahwd.registerDefaultInstance(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class, DEFAULT_INSTANCE);
    }

    private ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand() {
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
                return new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class) {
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
