package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The PlayBillingCommand message, which its static extension playBillingCommand carries in a containing message. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();
    public static final RegisteredExtension playBillingCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 381321562, 9, false);

    static {
        ahwd.registerDefaultInstance(PlayBillingCommandOuterClass$PlayBillingCommand.class, DEFAULT_INSTANCE);
    }

    private PlayBillingCommandOuterClass$PlayBillingCommand() {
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
                return new PlayBillingCommandOuterClass$PlayBillingCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (PlayBillingCommandOuterClass$PlayBillingCommand.class) {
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
