package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DeleteClipEngagementPanelCommand message, which its static extension deleteClipEngagementPanelCommand carries in a containing message. */
public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand DEFAULT_INSTANCE = new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
    public static final RegisteredExtension deleteClipEngagementPanelCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 358044308, 9, false);
    public int bitField0;
    public Endpoint followUpCommand;

    static {
        ahwd.registerDefaultInstance(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class, DEFAULT_INSTANCE);
    }

    private DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "followUpCommand"});
            case 3:
                return new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class) {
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
