package com.google.protos.youtube.api.innertube;

import unnamed.FormattedText;
import unnamed.PollRenderer;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ImagePollEditorRenderer message, which its static extension imagePollEditorRenderer carries in a containing message. */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
    public static final RegisteredExtension imagePollEditorRenderer = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 411621223, 9, false);
    public int a;
    public PollRenderer b;
    public FormattedText c;

    static {
        ahwd.registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, DEFAULT_INSTANCE);
    }

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"a", "c", "b"});
            case 3:
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class) {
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
