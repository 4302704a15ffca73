package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdateShareSheetCommand message, which its static extension updateShareSheetCommand carries in a containing message. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
    public static final RegisteredExtension updateShareSheetCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 387863284, 9, false);

    static {
        ahwd.registerDefaultInstance(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, DEFAULT_INSTANCE);
    }

    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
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
                return new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class) {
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
