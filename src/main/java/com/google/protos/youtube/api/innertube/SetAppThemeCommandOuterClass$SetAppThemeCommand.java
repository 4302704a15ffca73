package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SetAppThemeCommand message, which its static extension setAppThemeCommand carries in a containing message. */
public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SetAppThemeCommandOuterClass$SetAppThemeCommand DEFAULT_INSTANCE = new SetAppThemeCommandOuterClass$SetAppThemeCommand();
    public static final RegisteredExtension setAppThemeCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 195899132, 9, false);
    public int bitField0;
    public int theme;

    static {
        ahwd.registerDefaultInstance(SetAppThemeCommandOuterClass$SetAppThemeCommand.class, DEFAULT_INSTANCE);
    }

    private SetAppThemeCommandOuterClass$SetAppThemeCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0", "theme"});
            case 3:
                return new SetAppThemeCommandOuterClass$SetAppThemeCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SetAppThemeCommandOuterClass$SetAppThemeCommand.class) {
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
