package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RunAttestationCommand message, which its static extension runAttestationCommand carries in a containing message. */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RunAttestationCommandOuterClass$RunAttestationCommand DEFAULT_INSTANCE = new RunAttestationCommandOuterClass$RunAttestationCommand();
    public static final RegisteredExtension runAttestationCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 272487492, 9, false);
    public unnamed.PanelFooter items = emptyProtobufList();
    public int bitField0;
    public int reason;

    static {
        ahwd.registerDefaultInstance(RunAttestationCommandOuterClass$RunAttestationCommand.class, DEFAULT_INSTANCE);
    }

    private RunAttestationCommandOuterClass$RunAttestationCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0", "reason"});
            case 3:
                return new RunAttestationCommandOuterClass$RunAttestationCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RunAttestationCommandOuterClass$RunAttestationCommand.class) {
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
