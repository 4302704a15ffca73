package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The arvk message, which its static extension extension carries in a containing message. */
public final class arvk extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final arvk DEFAULT_INSTANCE = new arvk();
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 278463287, 9, false);

    static {
        ahwd.registerDefaultInstance(arvk.class, DEFAULT_INSTANCE);
    }

    private arvk() {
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
                return new arvk();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (arvk.class) {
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
