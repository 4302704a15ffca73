package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CloseCostreamInviteScreenCommand message, which its static extension closeCostreamInviteScreenCommand carries in a containing message. */
public final class CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand DEFAULT_INSTANCE = new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand();
    public static final RegisteredExtension closeCostreamInviteScreenCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 436105077, 9, false);

    static {
        ahwd.registerDefaultInstance(CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.class, DEFAULT_INSTANCE);
    }

    private CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand() {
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
                return new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.class) {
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
