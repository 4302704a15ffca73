package unnamed;

/** A channel's menu: its text, the endpoint it opens and its sub-menu. */
public final class ChannelMenuRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChannelMenuRenderer DEFAULT_INSTANCE = new ChannelMenuRenderer();
    public int bitField0;
    public FormattedText text;
    public EndpointData endpoint;
    public FlowStep subMenu;

    static {
        ahwd.registerDefaultInstance(ChannelMenuRenderer.class, DEFAULT_INSTANCE);
    }

    private ChannelMenuRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "text", "endpoint", "subMenu"});
            case 3:
                return new ChannelMenuRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ChannelMenuRenderer.class) {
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
