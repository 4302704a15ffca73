package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MdxViewVideoInfoEndpoint message, which its static extension mdxViewVideoInfoEndpoint carries in a containing message. */
public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint DEFAULT_INSTANCE = new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
    public static final RegisteredExtension mdxViewVideoInfoEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 105496274, 9, false);

    static {
        ahwd.registerDefaultInstance(MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, DEFAULT_INSTANCE);
    }

    private MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint() {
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
                return new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class) {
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
