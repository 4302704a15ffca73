package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MdxDeviceIds;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The MdxConnectCommand message, which its static extension mdxConnectCommand carries in a containing message. */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE = new MdxConnectCommandOuterClass$MdxConnectCommand();
    public int bitField0;
    public MdxDeviceIds deviceIds;
    public boolean discoveredOnly;
    public Endpoint onConnectedCommand;
    public Endpoint onFailCommand;
    public static final RegisteredExtension mdxConnectCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 492234561, 9, false);

    static {
        ahwd.registerDefaultInstance(MdxConnectCommandOuterClass$MdxConnectCommand.class, DEFAULT_INSTANCE);
    }

    private MdxConnectCommandOuterClass$MdxConnectCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0", "deviceIds", "discoveredOnly", "onConnectedCommand", "onFailCommand"});
            case 3:
                return new MdxConnectCommandOuterClass$MdxConnectCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MdxConnectCommandOuterClass$MdxConnectCommand.class) {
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
