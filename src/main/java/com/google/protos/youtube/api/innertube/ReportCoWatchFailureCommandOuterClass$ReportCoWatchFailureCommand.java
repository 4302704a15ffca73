package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReportCoWatchFailureCommand message, which its static extension reportCoWatchFailureCommand carries in a containing message. */
public final class ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand DEFAULT_INSTANCE = new ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand();
    public static final RegisteredExtension reportCoWatchFailureCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 490082451, 9, false);
    public int reason;

    static {
        ahwd.registerDefaultInstance(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class, DEFAULT_INSTANCE);
    }

    private ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"reason"});
            case 3:
                return new ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class) {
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
