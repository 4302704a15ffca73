package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.RegisteredExtension;
import unnamed.ahvv;
import unnamed.ahvw;
import unnamed.ahwc;
import unnamed.ahwd;
import unnamed.ahwt;
import unnamed.ahxr;
import unnamed.ahxy;

/** The CommandExecutorCommand message, which its static extension commandExecutorCommand carries in a containing message. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
    public static final RegisteredExtension commandExecutorCommand = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 174116574, 9, false);
    public java.util.List commands = ahwd.emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
    }

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"commands", Endpoint.class});
            case 3:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (CommandExecutorCommandOuterClass$CommandExecutorCommand.class) {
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
