package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The FlowPrevStepCommand message, which its static extension flowPrevStepCommand carries in a containing message. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
    public static final RegisteredExtension flowPrevStepCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 408721390, 9, false);

    static {
        ahwd.registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, DEFAULT_INSTANCE);
    }

    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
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
                return new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class) {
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
