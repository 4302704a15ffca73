package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The LivePlayerConfig message. */
public final class LivePlayerConfigOuterClass$LivePlayerConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LivePlayerConfigOuterClass$LivePlayerConfig DEFAULT_INSTANCE = new LivePlayerConfigOuterClass$LivePlayerConfig();

    static {
        ahwd.registerDefaultInstance(LivePlayerConfigOuterClass$LivePlayerConfig.class, DEFAULT_INSTANCE);
    }

    private LivePlayerConfigOuterClass$LivePlayerConfig() {
    }

    public static LivePlayerConfigOuterClass$LivePlayerConfig getDefaultInstance() {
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
                return new LivePlayerConfigOuterClass$LivePlayerConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LivePlayerConfigOuterClass$LivePlayerConfig.class) {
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
