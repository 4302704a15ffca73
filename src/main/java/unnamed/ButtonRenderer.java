package unnamed;

/** A button: its text (bit 0x40), its accessibility data, the endpoint a tap resolves, and under bit 0x800 its command. */
public final class ButtonRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public int bitField0;
    public FormattedText text;
    public Endpoint command;
    public AccessibilityData accessibility;
    public Endpoint navigationEndpoint;

    static {
        ahwd.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u0009\u0003\u0009\u0004\u1009\u000b", new Object[]{"bitField0", "text", "accessibility", "navigationEndpoint", "command"});
            case 3:
                return new ButtonRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ButtonRenderer.class) {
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
