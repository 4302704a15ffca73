package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The UpdateCommentVoteAction message, which its static extension updateCommentVoteAction carries in a containing message. */
public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction DEFAULT_INSTANCE = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
    public static final RegisteredExtension updateCommentVoteAction = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 119065485, 9, false);

    static {
        ahwd.registerDefaultInstance(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class, DEFAULT_INSTANCE);
    }

    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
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
                return new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class) {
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
