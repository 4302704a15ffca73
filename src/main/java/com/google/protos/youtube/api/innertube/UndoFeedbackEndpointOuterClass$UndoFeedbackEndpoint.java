package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UndoFeedbackEndpoint message, which its static extension undoFeedbackEndpoint carries in a containing message. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
    public static final RegisteredExtension undoFeedbackEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 75948536, 9, false);

    static {
        ahwd.registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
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
                return new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class) {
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
