package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ClientInfo message. */
public final class InnertubeContext$ClientInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();

    static {
        ahwd.registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }

    private InnertubeContext$ClientInfo() {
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
                return new InnertubeContext$ClientInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (InnertubeContext$ClientInfo.class) {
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
