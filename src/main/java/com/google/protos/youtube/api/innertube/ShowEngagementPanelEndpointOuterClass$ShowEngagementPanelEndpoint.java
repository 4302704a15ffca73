package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The ShowEngagementPanelEndpoint message, which its static extension showEngagementPanelEndpoint carries in a containing message. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance = DEFAULT_INSTANCE;
    public static final RegisteredExtension showEngagementPanelEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 138681778, 9, false);
    public int presenceBits;
    public int identifierCase;
    public Object identifier;
    public String panelIdentifier = "";

    static {
        ahwd.registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u1008\u0000", new Object[]{"identifier", "identifierCase", "presenceBits", "panelIdentifier"});
            case 3:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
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
