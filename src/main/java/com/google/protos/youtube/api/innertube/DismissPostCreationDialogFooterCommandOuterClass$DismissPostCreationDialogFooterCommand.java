package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DismissPostCreationDialogFooterCommand message, which its static extension dismissPostCreationDialogFooterCommand carries in a containing message. */
public final class DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand DEFAULT_INSTANCE = new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand();
    public static final RegisteredExtension dismissPostCreationDialogFooterCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 368549163, 9, false);

    static {
        ahwd.registerDefaultInstance(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class, DEFAULT_INSTANCE);
    }

    private DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand() {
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
                return new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class) {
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
