package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.RendererWrapperProto;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CreateBackstagePostDialogEndpoint message, which its static extension createBackstagePostDialogEndpoint carries in a containing message. */
public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint DEFAULT_INSTANCE = new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
    /** The dialog to show; its renderer is a BackstagePostDialogRenderer under case 118523928. */
    public RendererWrapperProto dialog;
    public static final RegisteredExtension createBackstagePostDialogEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 117834934, 9, false);

    static {
        ahwd.registerDefaultInstance(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    private CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"dialog"});
            case 3:
                return new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class) {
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
