package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SectionReloadCommand message, which its static extension sectionReloadCommand carries in a containing message. */
public final class SectionReloadCommandOuterClass$SectionReloadCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionReloadCommandOuterClass$SectionReloadCommand DEFAULT_INSTANCE = new SectionReloadCommandOuterClass$SectionReloadCommand();
    public static final RegisteredExtension sectionReloadCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 354135686, 9, false);

    static {
        ahwd.registerDefaultInstance(SectionReloadCommandOuterClass$SectionReloadCommand.class, DEFAULT_INSTANCE);
    }

    private SectionReloadCommandOuterClass$SectionReloadCommand() {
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
                return new SectionReloadCommandOuterClass$SectionReloadCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SectionReloadCommandOuterClass$SectionReloadCommand.class) {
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
