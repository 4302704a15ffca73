package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.HandoffGateConditions;
import unnamed.MdxDeviceIds;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The HandoffGateCommand message, which its static extension handoffGateCommand carries in a containing message. */
public final class HandoffGateCommandOuterClass$HandoffGateCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE = new HandoffGateCommandOuterClass$HandoffGateCommand();
    public int bitField0;
    public HandoffGateConditions conditions;
    public MdxDeviceIds deviceIds;
    public Endpoint onPassCommand;
    public Endpoint onFailCommand;
    public static final RegisteredExtension handoffGateCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 489362936, 9, false);

    static {
        ahwd.registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, DEFAULT_INSTANCE);
    }

    private HandoffGateCommandOuterClass$HandoffGateCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0", "conditions", "deviceIds", "onPassCommand", "onFailCommand"});
            case 3:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HandoffGateCommandOuterClass$HandoffGateCommand.class) {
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
