package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The StoriesShareCommand message, which its static extension storiesShareCommand carries in a containing message. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
    public static final RegisteredExtension storiesShareCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 377377894, 9, false);

    static {
        ahwd.registerDefaultInstance(StoriesShareCommandOuterClass$StoriesShareCommand.class, DEFAULT_INSTANCE);
    }

    private StoriesShareCommandOuterClass$StoriesShareCommand() {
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
                return new StoriesShareCommandOuterClass$StoriesShareCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (StoriesShareCommandOuterClass$StoriesShareCommand.class) {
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
