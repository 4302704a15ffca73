package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ReelShelfCreationRenderer message, which its static extension reelShelfCreationRenderer carries in a containing message. */
public final class ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer DEFAULT_INSTANCE = new ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer();
    public static final RegisteredExtension reelShelfCreationRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 231434348, 9, false);
    public int bitField0;
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "endpoint"});
            case 3:
                return new ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.class) {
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
