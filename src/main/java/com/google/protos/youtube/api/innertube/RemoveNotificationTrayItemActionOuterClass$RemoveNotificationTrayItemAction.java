package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RemoveNotificationTrayItemAction message, which its static extension removeNotificationTrayItemAction carries in a containing message. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
    public static final RegisteredExtension removeNotificationTrayItemAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 99968691, 9, false);

    static {
        ahwd.registerDefaultInstance(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, DEFAULT_INSTANCE);
    }

    private RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction() {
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
                return new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class) {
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
