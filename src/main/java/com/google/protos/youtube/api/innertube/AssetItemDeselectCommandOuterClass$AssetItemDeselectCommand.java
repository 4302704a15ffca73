package com.google.protos.youtube.api.innertube;

import java.util.List;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The AssetItemDeselectCommand message, which its static extension assetItemDeselectCommand carries in a containing message. */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    public static final RegisteredExtension assetItemDeselectCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 444949225, 9, false);
    @SuppressWarnings("unchecked")
    public List<String> effectIds = (List) ahwd.emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, DEFAULT_INSTANCE);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"effectIds"});
            case 3:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
