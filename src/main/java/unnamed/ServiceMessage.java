package unnamed;

/** A message from the service that a panel acts on. */
public final class ServiceMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();
    public int bitField0;
    /** The message's renderer: a PanelUpdate under case 304456058. */
    public int rendererCase;
    public Object renderer;

    static {
        ahwd.registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
    }

    private ServiceMessage() {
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
                return new ServiceMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ServiceMessage.class) {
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
