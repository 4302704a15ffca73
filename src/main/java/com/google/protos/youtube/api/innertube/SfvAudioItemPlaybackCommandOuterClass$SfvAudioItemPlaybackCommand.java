package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SfvAudioItemPlaybackCommand message, which its static extension sfvAudioItemPlaybackCommand carries in a containing message. */
public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand DEFAULT_INSTANCE = new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
    public static final RegisteredExtension sfvAudioItemPlaybackCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 312722532, 9, false);
    public int bitField0;

    static {
        ahwd.registerDefaultInstance(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class, DEFAULT_INSTANCE);
    }

    private SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand() {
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
                return new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class) {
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
