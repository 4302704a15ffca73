package com.google.protos.youtube.api.innertube;

import unnamed.AssetHandle;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LogYpcFlowDismissCommand message, which its static extension logYpcFlowDismissCommand carries in a containing message. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
    public static final RegisteredExtension logYpcFlowDismissCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 192838928, 9, false);
    /** Which step the oneof holds (1 to 5), and that step. */
    public int stepCase;
    public Object step;

    static {
        ahwd.registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, DEFAULT_INSTANCE);
    }

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000", new Object[]{"step", "stepCase", AssetHandle.class, AssetHandle.class, AssetHandle.class, AssetHandle.class, AssetHandle.class});
            case 3:
                return new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class) {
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
