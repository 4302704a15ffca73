package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The WebViewActionCommand message, which its static extension webViewActionCommand carries in a containing message. */
public final class WebViewActionCommandOuterClass$WebViewActionCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WebViewActionCommandOuterClass$WebViewActionCommand DEFAULT_INSTANCE = new WebViewActionCommandOuterClass$WebViewActionCommand();
    public static final RegisteredExtension webViewActionCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 463626877, 9, false);

    static {
        ahwd.registerDefaultInstance(WebViewActionCommandOuterClass$WebViewActionCommand.class, DEFAULT_INSTANCE);
    }

    private WebViewActionCommandOuterClass$WebViewActionCommand() {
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
                return new WebViewActionCommandOuterClass$WebViewActionCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (WebViewActionCommandOuterClass$WebViewActionCommand.class) {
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
