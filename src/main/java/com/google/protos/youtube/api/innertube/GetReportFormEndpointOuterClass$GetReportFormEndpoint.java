package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The GetReportFormEndpoint message, which its static extension getReportFormEndpoint carries in a containing message. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
    public static final RegisteredExtension getReportFormEndpoint = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 113762617, 9, false);

    static {
        ahwd.registerDefaultInstance(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, DEFAULT_INSTANCE);
    }

    private GetReportFormEndpointOuterClass$GetReportFormEndpoint() {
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
                return new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (GetReportFormEndpointOuterClass$GetReportFormEndpoint.class) {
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
