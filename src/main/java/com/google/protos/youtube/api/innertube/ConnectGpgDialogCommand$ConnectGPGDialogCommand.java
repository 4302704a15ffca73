package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ConnectGPGDialogCommand message, which its static extension connectGpgDialogCommand carries in a containing message. */
public final class ConnectGpgDialogCommand$ConnectGPGDialogCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ConnectGpgDialogCommand$ConnectGPGDialogCommand DEFAULT_INSTANCE = new ConnectGpgDialogCommand$ConnectGPGDialogCommand();
    public static final RegisteredExtension connectGpgDialogCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 300778229, 9, false);

    static {
        ahwd.registerDefaultInstance(ConnectGpgDialogCommand$ConnectGPGDialogCommand.class, DEFAULT_INSTANCE);
    }

    private ConnectGpgDialogCommand$ConnectGPGDialogCommand() {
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
                return new ConnectGpgDialogCommand$ConnectGPGDialogCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ConnectGpgDialogCommand$ConnectGPGDialogCommand.class) {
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
