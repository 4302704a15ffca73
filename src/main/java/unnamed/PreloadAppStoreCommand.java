package unnamed;

/** The command that asks the Play Store to preload an app; bit 8 marks packageName set. */
public final class PreloadAppStoreCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PreloadAppStoreCommand DEFAULT_INSTANCE = new PreloadAppStoreCommand();
    public int bitField0;
    public String packageName = "";

    static {
        ahwd.registerDefaultInstance(PreloadAppStoreCommand.class, DEFAULT_INSTANCE);
    }

    private PreloadAppStoreCommand() {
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
                return new PreloadAppStoreCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PreloadAppStoreCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
