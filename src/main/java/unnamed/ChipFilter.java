package unnamed;

/** A chip filter of the downloads page: its filter type and how many items it shows. */
public final class ChipFilter extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChipFilter DEFAULT_INSTANCE = new ChipFilter();
    public int filterType;
    public int maxItems;

    static {
        ahwd.registerDefaultInstance(ChipFilter.class, DEFAULT_INSTANCE);
    }

    private ChipFilter() {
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
                return new ChipFilter();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ChipFilter.class) {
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
