package unnamed;

/** The metadata of a stored file: its size in bytes. */
public final class FileMeta extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FileMeta DEFAULT_INSTANCE = new FileMeta();
    public int bits;
    public long sizeBytes;

    static {
        ahwd.registerDefaultInstance(FileMeta.class, DEFAULT_INSTANCE);
    }

    private FileMeta() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bits", "sizeBytes"});
            case 3:
                return new FileMeta();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FileMeta.class) {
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
