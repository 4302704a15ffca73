package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The VideoSelectedAction message, which its static extension videoSelectedAction carries in a containing message. */
public final class VideoSelectedActionOuterClass$VideoSelectedAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoSelectedActionOuterClass$VideoSelectedAction DEFAULT_INSTANCE = new VideoSelectedActionOuterClass$VideoSelectedAction();
    public static final RegisteredExtension videoSelectedAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 154342739, 9, false);

    static {
        ahwd.registerDefaultInstance(VideoSelectedActionOuterClass$VideoSelectedAction.class, DEFAULT_INSTANCE);
    }

    private VideoSelectedActionOuterClass$VideoSelectedAction() {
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
                return new VideoSelectedActionOuterClass$VideoSelectedAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (VideoSelectedActionOuterClass$VideoSelectedAction.class) {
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
