package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The StopBroadcastOptionCommand message, which its static extension stopBroadcastOptionCommand carries in a containing message. */
public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand DEFAULT_INSTANCE = new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand();
    public static final RegisteredExtension stopBroadcastOptionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 220410683, 9, false);

    static {
        ahwd.registerDefaultInstance(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.class, DEFAULT_INSTANCE);
    }

    private StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand() {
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
                return new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.class) {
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
