package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DynamicFlowCommand message, which its static extension dynamicFlowCommand carries in a containing message. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE = new DynamicFlowCommandOuterClass$DynamicFlowCommand();
    public static final RegisteredExtension dynamicFlowCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 412156452, 9, false);

    static {
        ahwd.registerDefaultInstance(DynamicFlowCommandOuterClass$DynamicFlowCommand.class, DEFAULT_INSTANCE);
    }

    private DynamicFlowCommandOuterClass$DynamicFlowCommand() {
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
                return new DynamicFlowCommandOuterClass$DynamicFlowCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DynamicFlowCommandOuterClass$DynamicFlowCommand.class) {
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
