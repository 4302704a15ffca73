package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShowSystemInfoDialogCommand message, which its static extension showSystemInfoDialogCommand carries in a containing message. */
public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand DEFAULT_INSTANCE = new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
    public static final RegisteredExtension showSystemInfoDialogCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 240199717, 9, false);

    static {
        ahwd.registerDefaultInstance(ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class, DEFAULT_INSTANCE);
    }

    private ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand() {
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
                return new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class) {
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
