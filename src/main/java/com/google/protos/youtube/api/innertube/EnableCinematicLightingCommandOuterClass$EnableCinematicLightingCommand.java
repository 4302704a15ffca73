package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The EnableCinematicLightingCommand message, which its static extension enableCinematicLightingCommand carries in a containing message. */
public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand DEFAULT_INSTANCE = new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
    public static final RegisteredExtension enableCinematicLightingCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 456628505, 9, false);

    static {
        ahwd.registerDefaultInstance(EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class, DEFAULT_INSTANCE);
    }

    private EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand() {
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
                return new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class) {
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
