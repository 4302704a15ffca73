package com.google.protos.youtube.elements;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The GestureOptions message. */
public final class CommandOuterClass$GestureOptions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CommandOuterClass$GestureOptions DEFAULT_INSTANCE = new CommandOuterClass$GestureOptions();

    static {
        ahwd.registerDefaultInstance(CommandOuterClass$GestureOptions.class, DEFAULT_INSTANCE);
    }

    private CommandOuterClass$GestureOptions() {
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
                return new CommandOuterClass$GestureOptions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CommandOuterClass$GestureOptions.class) {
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
