package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DismissSuggestedActionCommand message, which its static extension dismissSuggestedActionCommand carries in a containing message. */
public final class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand DEFAULT_INSTANCE = new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
    public static final RegisteredExtension dismissSuggestedActionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 482335653, 9, false);

    static {
        ahwd.registerDefaultInstance(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, DEFAULT_INSTANCE);
    }

    private DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand() {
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
                return new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class) {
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
