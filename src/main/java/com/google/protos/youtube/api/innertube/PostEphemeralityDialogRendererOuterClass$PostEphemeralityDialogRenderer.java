package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;
import unnamed.FormattedText;

/** The PostEphemeralityDialogRenderer message, which its static extension postEphemeralityDialogRenderer carries in a containing message. */
public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public int bitField0;
    /** The dialog's title; bit 0 marks it as set. */
    public FormattedText title;
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer a = DEFAULT_INSTANCE;
    public static final RegisteredExtension postEphemeralityDialogRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 427886063, 9, false);

    static {
        ahwd.registerDefaultInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "title"});
            case 3:
                return new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class) {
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
