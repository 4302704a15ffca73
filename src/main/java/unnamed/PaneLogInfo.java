package unnamed;

/** The log info of a pane: its title (presence bit 1) and its type id (presence bit 2). */
public final class PaneLogInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PaneLogInfo DEFAULT_INSTANCE = new PaneLogInfo();
    public int presenceBits;
    public String title = "";
    public int typeId;

    static {
        ahwd.registerDefaultInstance(PaneLogInfo.class, DEFAULT_INSTANCE);
    }

    private PaneLogInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"presenceBits", "title", "typeId"});
            case 3:
                return new PaneLogInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PaneLogInfo.class) {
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
