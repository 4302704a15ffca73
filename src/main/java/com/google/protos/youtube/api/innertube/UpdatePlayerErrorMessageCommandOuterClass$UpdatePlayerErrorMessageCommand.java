package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdatePlayerErrorMessageCommand message, which its static extension updatePlayerErrorMessageCommand carries in a containing message. */
public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand DEFAULT_INSTANCE = new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
    public static final RegisteredExtension updatePlayerErrorMessageCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 395993086, 9, false);

    static {
        ahwd.registerDefaultInstance(UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class, DEFAULT_INSTANCE);
    }

    private UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand() {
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
                return new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class) {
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
