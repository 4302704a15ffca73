package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CreateCommentReplyEndpoint message, which its static extension createCommentReplyEndpoint carries in a containing message. */
public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint DEFAULT_INSTANCE = new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
    public static final RegisteredExtension createCommentReplyEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 66712070, 9, false);

    static {
        ahwd.registerDefaultInstance(CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class, DEFAULT_INSTANCE);
    }

    private CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint() {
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
                return new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class) {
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
