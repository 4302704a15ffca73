package com.google.protos.youtube.elements;

import unnamed.ahvw;
import unnamed.ahvx;
import unnamed.ahvy;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The TransactionContext message. */
public final class TransactionContextOuterClass$TransactionContext extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();

    static {
        ahwd.registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, DEFAULT_INSTANCE);
    }

    private TransactionContextOuterClass$TransactionContext() {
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
                return new TransactionContextOuterClass$TransactionContext();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (TransactionContextOuterClass$TransactionContext.class) {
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
