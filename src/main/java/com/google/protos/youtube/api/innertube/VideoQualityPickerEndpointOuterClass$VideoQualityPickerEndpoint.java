package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The VideoQualityPickerEndpoint message, which its static extension videoQualityPickerEndpoint carries in a containing message. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
    public static final RegisteredExtension videoQualityPickerEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 77611383, 9, false);

    static {
        ahwd.registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, DEFAULT_INSTANCE);
    }

    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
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
                return new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class) {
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
