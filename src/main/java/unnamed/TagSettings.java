package unnamed;

/** Whether a broadcast's chapters are enabled. */
public final class TagSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TagSettings DEFAULT_INSTANCE = new TagSettings();
    public int bitField0;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(TagSettings.class, DEFAULT_INSTANCE);
    }

    private TagSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "enabled"});
            case 3:
                return new TagSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TagSettings.class) {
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
