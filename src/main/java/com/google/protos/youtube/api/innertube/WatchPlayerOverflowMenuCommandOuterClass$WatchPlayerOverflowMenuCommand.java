package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The WatchPlayerOverflowMenuCommand message, which its static extension watchPlayerOverflowMenuCommand carries in a containing message. */
public final class WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand DEFAULT_INSTANCE = new WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand();
    public static final RegisteredExtension watchPlayerOverflowMenuCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 469660771, 9, false);
    public int bitField0;
    public String menuItemId = "";

    static {
        ahwd.registerDefaultInstance(WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class, DEFAULT_INSTANCE);
    }

    private WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "menuItemId"});
            case 3:
                return new WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class) {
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
