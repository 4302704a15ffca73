package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AdInfraSupportWrapperCommand message, which its static extension adInfraSupportWrapperCommand carries in a containing message. */
public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand DEFAULT_INSTANCE = new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand();
    public static final RegisteredExtension adInfraSupportWrapperCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 407180959, 9, false);

    static {
        ahwd.registerDefaultInstance(AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class, DEFAULT_INSTANCE);
    }

    private AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand() {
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
                return new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class) {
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
