package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShowPromoCommand message, which its static extension showPromoCommand carries in a containing message. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
    public static final RegisteredExtension showPromoCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 332330970, 9, false);

    static {
        ahwd.registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, DEFAULT_INSTANCE);
    }

    private ShowPromoCommandOuterClass$ShowPromoCommand() {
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
                return new ShowPromoCommandOuterClass$ShowPromoCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShowPromoCommandOuterClass$ShowPromoCommand.class) {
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
