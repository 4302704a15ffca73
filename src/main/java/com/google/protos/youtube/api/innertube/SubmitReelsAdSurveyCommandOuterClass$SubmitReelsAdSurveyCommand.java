package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SubmitReelsAdSurveyCommand message, which its static extension submitReelsAdSurveyCommand carries in a containing message. */
public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
    public static final RegisteredExtension submitReelsAdSurveyCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 482065351, 9, false);

    static {
        ahwd.registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, DEFAULT_INSTANCE);
    }

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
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
                return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class) {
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
