package unnamed;

/** One saved stats entry, under its key. */
public final class StatsEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StatsEntry DEFAULT_INSTANCE = new StatsEntry();
    public int key;

    static {
        ahwd.registerDefaultInstance(StatsEntry.class, DEFAULT_INSTANCE);
    }

    private StatsEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"key"});
            case 3:
                return new StatsEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StatsEntry.class) {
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
