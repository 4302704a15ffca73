package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SfvAudioSearchCommand message, which its static extension sfvAudioSearchCommand carries in a containing message. */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
    public static final RegisteredExtension sfvAudioSearchCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 321865519, 9, false);

    static {
        ahwd.registerDefaultInstance(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, DEFAULT_INSTANCE);
    }

    private SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand() {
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
                return new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class) {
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
