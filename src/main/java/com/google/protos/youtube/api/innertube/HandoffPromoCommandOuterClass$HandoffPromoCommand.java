package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The HandoffPromoCommand message, which its static extension handoffPromoCommand carries in a containing message. */
public final class HandoffPromoCommandOuterClass$HandoffPromoCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffPromoCommandOuterClass$HandoffPromoCommand DEFAULT_INSTANCE = new HandoffPromoCommandOuterClass$HandoffPromoCommand();
    public static final RegisteredExtension handoffPromoCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 488983251, 9, false);
    /** The renderer that holds the mealbar promo (1), and the templates its texts are rebuilt from (2). */
    public unnamed.RendererNode renderer;
    public java.util.List textTemplates = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(HandoffPromoCommandOuterClass$HandoffPromoCommand.class, DEFAULT_INSTANCE);
    }

    private HandoffPromoCommandOuterClass$HandoffPromoCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[]{"renderer", "textTemplates", unnamed.HandoffTextTemplate.class});
            case 3:
                return new HandoffPromoCommandOuterClass$HandoffPromoCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HandoffPromoCommandOuterClass$HandoffPromoCommand.class) {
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
