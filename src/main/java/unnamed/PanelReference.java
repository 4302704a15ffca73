package unnamed;

/** Points at a panel (bit 4) or at its content (bit 1). */
public final class PanelReference extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PanelReference DEFAULT_INSTANCE = new PanelReference();
    public int bitField0;
    public ContentIdentifier contentIdentifier;
    public PanelIdentifier panelIdentifier;

    static {
        ahwd.registerDefaultInstance(PanelReference.class, DEFAULT_INSTANCE);
    }

    private PanelReference() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002", new Object[]{"bitField0", "contentIdentifier", "panelIdentifier"});
            case 3:
                return new PanelReference();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PanelReference.class) {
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
