package com.google.protos.youtube.api.innertube;

import unnamed.MenuHolder;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReelItemRenderer message, which its static extension reelItemRenderer carries in a containing message. */
public final class ReelItemRendererOuterClass$ReelItemRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelItemRendererOuterClass$ReelItemRenderer DEFAULT_INSTANCE = new ReelItemRendererOuterClass$ReelItemRenderer();
    public static final RegisteredExtension reelItemRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 158884182, 9, false);
    public int bitField0;
    public MenuHolder menuHolder;

    static {
        ahwd.registerDefaultInstance(ReelItemRendererOuterClass$ReelItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelItemRendererOuterClass$ReelItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "menuHolder"});
            case 3:
                return new ReelItemRendererOuterClass$ReelItemRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReelItemRendererOuterClass$ReelItemRenderer.class) {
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
