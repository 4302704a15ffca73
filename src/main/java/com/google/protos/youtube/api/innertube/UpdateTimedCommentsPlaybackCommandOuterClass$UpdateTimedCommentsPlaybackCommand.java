package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdateTimedCommentsPlaybackCommand message, which its static extension updateTimedCommentsPlaybackCommand carries in a containing message. */
public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand DEFAULT_INSTANCE = new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
    public static final RegisteredExtension updateTimedCommentsPlaybackCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 470342095, 9, false);
    public int bitField0_;
    public String videoId = "";
    public String commentsVideoId = "";
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class, DEFAULT_INSTANCE);
    }

    private UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1007\u0000", new Object[]{"bitField0_", "videoId", "commentsVideoId", "enabled"});
            case 3:
                return new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class) {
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
