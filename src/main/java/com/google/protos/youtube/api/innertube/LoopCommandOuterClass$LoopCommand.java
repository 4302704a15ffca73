package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LoopCommand message, which its static extension loopCommand carries in a containing message. */
public final class LoopCommandOuterClass$LoopCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LoopCommandOuterClass$LoopCommand DEFAULT_INSTANCE = new LoopCommandOuterClass$LoopCommand();
    public static final RegisteredExtension loopCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 250570650, 9, false);

    static {
        ahwd.registerDefaultInstance(LoopCommandOuterClass$LoopCommand.class, DEFAULT_INSTANCE);
    }

    private LoopCommandOuterClass$LoopCommand() {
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
                return new LoopCommandOuterClass$LoopCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LoopCommandOuterClass$LoopCommand.class) {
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
