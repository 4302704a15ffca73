package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MediaCommonConfig message. */
public final class MediaCommonConfigOuterClass$MediaCommonConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT_INSTANCE = new MediaCommonConfigOuterClass$MediaCommonConfig();

    static {
        ahwd.registerDefaultInstance(MediaCommonConfigOuterClass$MediaCommonConfig.class, DEFAULT_INSTANCE);
    }

    private MediaCommonConfigOuterClass$MediaCommonConfig() {
    }

    public static MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new MediaCommonConfigOuterClass$MediaCommonConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MediaCommonConfigOuterClass$MediaCommonConfig.class) {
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
