package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AddIapBannerToLiveChatCommand message, which its static extension addIapBannerToLiveChatCommand carries in a containing message. */
public final class AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand DEFAULT_INSTANCE = new AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand();
    public static final RegisteredExtension addIapBannerToLiveChatCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 413219504, 9, false);

    static {
        ahwd.registerDefaultInstance(AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.class, DEFAULT_INSTANCE);
    }

    private AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand() {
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
                return new AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.class) {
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
