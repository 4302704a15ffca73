package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MdxWatchCommand message, which its static extension mdxWatchCommand carries in a containing message. */
public final class MdxWatchCommandOuterClass$MdxWatchCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MdxWatchCommandOuterClass$MdxWatchCommand DEFAULT_INSTANCE = new MdxWatchCommandOuterClass$MdxWatchCommand();
    public int bitField0;
    public String params = "";
    public static final RegisteredExtension mdxWatchCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 494020468, 9, false);

    static {
        ahwd.registerDefaultInstance(MdxWatchCommandOuterClass$MdxWatchCommand.class, DEFAULT_INSTANCE);
    }

    private MdxWatchCommandOuterClass$MdxWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "params"});
            case 3:
                return new MdxWatchCommandOuterClass$MdxWatchCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MdxWatchCommandOuterClass$MdxWatchCommand.class) {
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
