package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** One heat marker of a heat map: the stretch of the video it covers and how much it is watched, from 0 to 1. */
public final class HeatMarkerRendererOuterClass$HeatMarkerRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HeatMarkerRendererOuterClass$HeatMarkerRenderer DEFAULT_INSTANCE = new HeatMarkerRendererOuterClass$HeatMarkerRenderer();
    public int bitField0;
    public long startMs;
    public long durationMs;
    public float intensity;

    static {
        ahwd.registerDefaultInstance(HeatMarkerRendererOuterClass$HeatMarkerRenderer.class, DEFAULT_INSTANCE);
    }

    private HeatMarkerRendererOuterClass$HeatMarkerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1001\u0002", new Object[]{"bitField0", "startMs", "durationMs", "intensity"});
            case 3:
                return new HeatMarkerRendererOuterClass$HeatMarkerRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HeatMarkerRendererOuterClass$HeatMarkerRenderer.class) {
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
