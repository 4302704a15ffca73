package com.google.protos.youtube.elements;

import unnamed.ahvw;
import unnamed.ahvx;
import unnamed.ahvy;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SenderState message. */
public final class SenderStateOuterClass$SenderState extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    static {
        ahwd.registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }

    private SenderStateOuterClass$SenderState() {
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
                return new SenderStateOuterClass$SenderState();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SenderStateOuterClass$SenderState.class) {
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
