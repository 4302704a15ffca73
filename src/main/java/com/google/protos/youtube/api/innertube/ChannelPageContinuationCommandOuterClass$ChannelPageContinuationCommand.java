package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ChannelPageContinuationCommand message, which its static extension channelPageContinuationCommand carries in a containing message. */
public final class ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand DEFAULT_INSTANCE = new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand();
    public static final RegisteredExtension channelPageContinuationCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 378640040, 9, false);

    static {
        ahwd.registerDefaultInstance(ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class, DEFAULT_INSTANCE);
    }

    private ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand() {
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
                return new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class) {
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
