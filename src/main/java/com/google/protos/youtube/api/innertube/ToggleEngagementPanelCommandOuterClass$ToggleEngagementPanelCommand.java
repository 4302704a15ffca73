package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ToggleEngagementPanelCommand message, which its static extension toggleEngagementPanelCommand carries in a containing message. */
public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand DEFAULT_INSTANCE = new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand();
    public static final RegisteredExtension toggleEngagementPanelCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 369951587, 9, false);

    static {
        ahwd.registerDefaultInstance(ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class, DEFAULT_INSTANCE);
    }

    private ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand() {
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
                return new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class) {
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
