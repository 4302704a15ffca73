package unnamed;

/** An effect chosen in the effect picker: its id and name. */
public final class SelectedEffect extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SelectedEffect DEFAULT_INSTANCE = new SelectedEffect();
    public String id = "";
    public String name = "";

    static {
        ahwd.registerDefaultInstance(SelectedEffect.class, DEFAULT_INSTANCE);
    }

    private SelectedEffect() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"id", "name"});
            case 3:
                return new SelectedEffect();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SelectedEffect.class) {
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
