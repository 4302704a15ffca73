package com.google.protos.youtube.api.innertube;

import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MediaFetchHotConfig message. */
public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();

    /** Whether playbacks are tracked, and in the extended form. */
    public boolean trackingEnabled;
    public boolean extendedTrackingEnabled;

    static {
        ahwd.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"trackingEnabled", "extendedTrackingEnabled"});
            case 3:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class) {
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
