package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The DeleteReelItemEndpoint message, which its static extension deleteReelItemEndpoint carries in a containing message. */
public final class DeleteReelItem$DeleteReelItemEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DeleteReelItem$DeleteReelItemEndpoint DEFAULT_INSTANCE = new DeleteReelItem$DeleteReelItemEndpoint();
    public static final RegisteredExtension deleteReelItemEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 152328454, 9, false);
    public String itemId = "";
    public String params = "";

    static {
        ahwd.registerDefaultInstance(DeleteReelItem$DeleteReelItemEndpoint.class, DEFAULT_INSTANCE);
    }

    private DeleteReelItem$DeleteReelItemEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"itemId", "params"});
            case 3:
                return new DeleteReelItem$DeleteReelItemEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (DeleteReelItem$DeleteReelItemEndpoint.class) {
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
