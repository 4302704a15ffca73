package com.google.protos.youtube.api.innertube;

import unnamed.CinematicConfig;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CinematicContainerRenderer message, which its static extension cinematicContainerRenderer carries in a containing message. */
public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
    public static final RegisteredExtension cinematicContainerRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 455752576, 9, false);
    /** Bits 1 and 2 mark presentationStyle and config set. */
    public int presenceBits;
    /** The number of the container's PresentationStyle. */
    public int presentationStyle;
    public CinematicConfig config;

    static {
        ahwd.registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
    }

    private CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"presenceBits", "presentationStyle", "config"});
            case 3:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CinematicContainerRendererOuterClass$CinematicContainerRenderer.class) {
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
