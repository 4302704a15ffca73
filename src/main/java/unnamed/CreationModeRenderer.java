package unnamed;

/** How a creation mode's button is shown: its title, present under bit 64, and its accessibility data. */
public final class CreationModeRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreationModeRenderer DEFAULT_INSTANCE = new CreationModeRenderer();
    public int bitField0_;
    public FormattedText title;
    public AccessibilityData accessibility;
    /** The endpoint that a tap on the mode's button resolves. */
    public Endpoint navigationEndpoint;

    static {
        ahwd.registerDefaultInstance(CreationModeRenderer.class, DEFAULT_INSTANCE);
    }

    private CreationModeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u1009\u0007\u0003\u1009\u0008", new Object[]{"bitField0_", "title", "accessibility", "navigationEndpoint"});
            case 3:
                return new CreationModeRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CreationModeRenderer.class) {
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
