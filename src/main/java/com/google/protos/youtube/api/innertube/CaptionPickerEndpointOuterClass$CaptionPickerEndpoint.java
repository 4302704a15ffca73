package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CaptionPickerEndpoint message, which its static extension captionPickerEndpoint carries in a containing message. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
    public static final RegisteredExtension captionPickerEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 74232380, 9, false);

    static {
        ahwd.registerDefaultInstance(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, DEFAULT_INSTANCE);
    }

    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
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
                return new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class) {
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
