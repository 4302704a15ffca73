package com.google.protos.youtube.api.innertube;

import unnamed.FlowStep;
import unnamed.RegisteredExtension;
import unnamed.ahvw;
import unnamed.ahvx;
import unnamed.ahvy;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CreateBackstageRepostCommand message, which its static extension createBackstageRepostCommand carries in a containing message. */
public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand DEFAULT_INSTANCE = new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
    public static final RegisteredExtension createBackstageRepostCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 263232509, 9, false);
    public int bitField0;
    public FlowStep renderer;

    static {
        ahwd.registerDefaultInstance(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class, DEFAULT_INSTANCE);
    }

    private CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "renderer"});
            case 3:
                return new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class) {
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
