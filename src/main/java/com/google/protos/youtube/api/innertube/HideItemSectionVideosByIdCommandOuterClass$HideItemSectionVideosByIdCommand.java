package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The HideItemSectionVideosByIdCommand message, which its static extension hideItemSectionVideosByIdCommand carries in a containing message. */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
    public static final RegisteredExtension hideItemSectionVideosByIdCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 228198035, 9, false);
    public int bitField0_;
    /** The item section whose videos are hidden; bit 1 marks it set. */
    public String itemSectionIdentifier = "";

    static {
        ahwd.registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, DEFAULT_INSTANCE);
    }

    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "itemSectionIdentifier"});
            case 3:
                return new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class) {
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
