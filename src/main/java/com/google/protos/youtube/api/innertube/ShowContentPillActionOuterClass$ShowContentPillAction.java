package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShowContentPillAction message, which its static extension showContentPillAction carries in a containing message. */
public final class ShowContentPillActionOuterClass$ShowContentPillAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowContentPillActionOuterClass$ShowContentPillAction DEFAULT_INSTANCE = new ShowContentPillActionOuterClass$ShowContentPillAction();
    public static final RegisteredExtension showContentPillAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 135486026, 9, false);

    static {
        ahwd.registerDefaultInstance(ShowContentPillActionOuterClass$ShowContentPillAction.class, DEFAULT_INSTANCE);
    }

    private ShowContentPillActionOuterClass$ShowContentPillAction() {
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
                return new ShowContentPillActionOuterClass$ShowContentPillAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShowContentPillActionOuterClass$ShowContentPillAction.class) {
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
