package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdateFlowCommand message, which its static extension updateFlowCommand carries in a containing message. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
    public static final RegisteredExtension updateFlowCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 371825304, 9, false);

    static {
        ahwd.registerDefaultInstance(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, DEFAULT_INSTANCE);
    }

    private UpdateFlowCommandOuterClass$UpdateFlowCommand() {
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
                return new UpdateFlowCommandOuterClass$UpdateFlowCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdateFlowCommandOuterClass$UpdateFlowCommand.class) {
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
