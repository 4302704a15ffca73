package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The KickOtherParticipantCommand message, which its static extension kickOtherParticipantCommand carries in a containing message. */
public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand DEFAULT_INSTANCE = new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
    public static final RegisteredExtension kickOtherParticipantCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 439221000, 9, false);

    static {
        ahwd.registerDefaultInstance(KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class, DEFAULT_INSTANCE);
    }

    private KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand() {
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
                return new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class) {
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
