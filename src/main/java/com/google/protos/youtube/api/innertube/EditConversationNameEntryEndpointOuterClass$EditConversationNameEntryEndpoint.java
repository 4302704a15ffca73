package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The EditConversationNameEntryEndpoint message, which its static extension editConversationNameEntryEndpoint carries in a containing message. */
public final class EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint DEFAULT_INSTANCE = new EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint();
    public static final RegisteredExtension editConversationNameEntryEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 127156142, 9, false);

    static {
        ahwd.registerDefaultInstance(EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint.class, DEFAULT_INSTANCE);
    }

    private EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint() {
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
                return new EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint.class) {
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
