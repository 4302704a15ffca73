package com.google.protos.youtube.api.innertube;

import unnamed.PrefetchSchedule;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The BackgroundFetchBrowseCommand message, which its static extension backgroundFetchBrowseCommand carries in a containing message. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
    public static final RegisteredExtension backgroundFetchBrowseCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 182223933, 9, false);
    public int browseIdCase;
    public Object browseId;
    public PrefetchSchedule prefetchSchedule;

    static {
        ahwd.registerDefaultInstance(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, DEFAULT_INSTANCE);
    }

    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u0009", new Object[]{"browseId", "browseIdCase", "prefetchSchedule"});
            case 3:
                return new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class) {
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
