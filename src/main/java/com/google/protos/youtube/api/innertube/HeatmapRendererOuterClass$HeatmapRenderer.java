package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** A video's heat map: its heat markers in the order of the video. */
public final class HeatmapRendererOuterClass$HeatmapRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HeatmapRendererOuterClass$HeatmapRenderer DEFAULT_INSTANCE = new HeatmapRendererOuterClass$HeatmapRenderer();
    public java.util.List markers = ahwd.emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(HeatmapRendererOuterClass$HeatmapRenderer.class, DEFAULT_INSTANCE);
    }

    private HeatmapRendererOuterClass$HeatmapRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"markers", HeatMarkerRendererOuterClass$HeatMarkerRenderer.class});
            case 3:
                return new HeatmapRendererOuterClass$HeatmapRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HeatmapRendererOuterClass$HeatmapRenderer.class) {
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
