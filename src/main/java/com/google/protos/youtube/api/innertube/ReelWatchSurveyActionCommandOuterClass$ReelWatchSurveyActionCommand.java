package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReelWatchSurveyActionCommand message, which its static extension reelWatchSurveyActionCommand carries in a containing message. */
public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand DEFAULT_INSTANCE = new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
    public static final RegisteredExtension reelWatchSurveyActionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 326347078, 9, false);

    static {
        ahwd.registerDefaultInstance(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, DEFAULT_INSTANCE);
    }

    private ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand() {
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
                return new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class) {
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
