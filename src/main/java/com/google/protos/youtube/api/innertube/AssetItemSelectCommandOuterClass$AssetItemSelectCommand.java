package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AssetItemSelectCommand message, which its static extension assetItemSelectCommand carries in a containing message. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    public static final RegisteredExtension assetItemSelectCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 437088376, 9, false);
    public java.util.List effects = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"effects", unnamed.SelectedEffect.class});
            case 3:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
