package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The SubtitlesEndpoint message, which its static extension subtitlesEndpoint carries in a containing message. */
public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SubtitlesEndpointOuterClass$SubtitlesEndpoint DEFAULT_INSTANCE = new SubtitlesEndpointOuterClass$SubtitlesEndpoint();
    public static final RegisteredExtension subtitlesEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 105751339, 9, false);

    static {
        ahwd.registerDefaultInstance(SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, DEFAULT_INSTANCE);
    }

    private SubtitlesEndpointOuterClass$SubtitlesEndpoint() {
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
                return new SubtitlesEndpointOuterClass$SubtitlesEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SubtitlesEndpointOuterClass$SubtitlesEndpoint.class) {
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
