package unnamed;

/** Holds spotlight mode's controls renderer. */
public final class SpotlightContainer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SpotlightContainer DEFAULT_INSTANCE = new SpotlightContainer();
    public int bitField0;
    public FlowStep controls;

    static {
        ahwd.registerDefaultInstance(SpotlightContainer.class, DEFAULT_INSTANCE);
    }

    private SpotlightContainer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "controls"});
            case 3:
                return new SpotlightContainer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SpotlightContainer.class) {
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
