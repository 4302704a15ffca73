package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SetPlaybackStateCommand message, which its static extension setPlaybackStateCommand carries in a containing message. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    public static final RegisteredExtension setPlaybackStateCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 327511066, 9, false);

    static {
        ahwd.registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, DEFAULT_INSTANCE);
    }

    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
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
                return new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class) {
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
