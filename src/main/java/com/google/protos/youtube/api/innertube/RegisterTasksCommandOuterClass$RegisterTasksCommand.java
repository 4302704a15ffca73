package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahxr;
import unnamed.ahxy;

/** The RegisterTasksCommand message, which its static extension registerTasksCommand carries in a containing message. */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
    public static final RegisteredExtension registerTasksCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 377621461, 9, false);
    public java.util.List tasks = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(RegisterTasksCommandOuterClass$RegisterTasksCommand.class, DEFAULT_INSTANCE);
    }

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"tasks"});
            case 3:
                return new RegisterTasksCommandOuterClass$RegisterTasksCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RegisterTasksCommandOuterClass$RegisterTasksCommand.class) {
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
