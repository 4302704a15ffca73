package com.google.protos.youtube.elements;

import unnamed.ahvw;
import unnamed.ahvx;
import unnamed.ahvy;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The Command message. */
public final class CommandOuterClass$Command extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    static {
        ahwd.registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }

    private CommandOuterClass$Command() {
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
                return new CommandOuterClass$Command();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CommandOuterClass$Command.class) {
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
