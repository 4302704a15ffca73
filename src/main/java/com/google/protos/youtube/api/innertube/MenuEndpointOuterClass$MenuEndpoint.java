package com.google.protos.youtube.api.innertube;

import unnamed.MenuRendererWrapper;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MenuEndpoint message, which its static extension menuEndpoint carries in a containing message. */
public final class MenuEndpointOuterClass$MenuEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    public static final RegisteredExtension menuEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 98150882, 9, false);
    public MenuRendererWrapper menuRenderer;

    static {
        ahwd.registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, DEFAULT_INSTANCE);
    }

    private MenuEndpointOuterClass$MenuEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"menuRenderer"});
            case 3:
                return new MenuEndpointOuterClass$MenuEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MenuEndpointOuterClass$MenuEndpoint.class) {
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
