package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SubmitSurveyCommand message, which its static extension submitSurveyCommand carries in a containing message. */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
    public static final RegisteredExtension submitSurveyCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 288174649, 9, false);

    static {
        ahwd.registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, DEFAULT_INSTANCE);
    }

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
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
                return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class) {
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
