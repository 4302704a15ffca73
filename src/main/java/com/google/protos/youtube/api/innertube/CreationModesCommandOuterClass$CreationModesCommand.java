package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.RendererNode;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CreationModesCommand message, which its static extension creationModesCommand carries in a containing message. */
public final class CreationModesCommandOuterClass$CreationModesCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE = new CreationModesCommandOuterClass$CreationModesCommand();
    public static final RegisteredExtension creationModesCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 469274066, 9, false);
    public int b;
    public RendererNode c;

    static {
        ahwd.registerDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class, DEFAULT_INSTANCE);
    }

    private CreationModesCommandOuterClass$CreationModesCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new CreationModesCommandOuterClass$CreationModesCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CreationModesCommandOuterClass$CreationModesCommand.class) {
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
