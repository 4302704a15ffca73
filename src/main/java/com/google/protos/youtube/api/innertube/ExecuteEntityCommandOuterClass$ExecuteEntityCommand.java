package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ExecuteEntityCommand message, which its static extension executeEntityCommand carries in a containing message. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
    public static final RegisteredExtension executeEntityCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 445684868, 9, false);

    static {
        ahwd.registerDefaultInstance(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, DEFAULT_INSTANCE);
    }

    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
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
                return new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class) {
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
