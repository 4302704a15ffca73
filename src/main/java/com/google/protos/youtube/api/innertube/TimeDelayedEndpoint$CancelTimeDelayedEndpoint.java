package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CancelTimeDelayedEndpoint message, which its static extension cancelTimeDelayedEndpoint carries in a containing message. */
public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint DEFAULT_INSTANCE = new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
    public static final RegisteredExtension cancelTimeDelayedEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 166907542, 9, false);

    static {
        ahwd.registerDefaultInstance(TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class, DEFAULT_INSTANCE);
    }

    private TimeDelayedEndpoint$CancelTimeDelayedEndpoint() {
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
                return new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class) {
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
