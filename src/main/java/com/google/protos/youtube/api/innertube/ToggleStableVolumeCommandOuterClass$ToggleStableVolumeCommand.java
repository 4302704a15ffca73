package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ToggleStableVolumeCommand message, which its static extension toggleStableVolumeCommand carries in a containing message. */
public final class ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand DEFAULT_INSTANCE = new ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand();
    public static final RegisteredExtension toggleStableVolumeCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 449823757, 9, false);

    static {
        ahwd.registerDefaultInstance(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class, DEFAULT_INSTANCE);
    }

    private ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand() {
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
                return new ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class) {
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
