package unnamed;

/** The sync settings of stored data: whether sync is on, when it last ran, its flag and whether it is paused. */
public final class SyncSettingsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SyncSettingsProto DEFAULT_INSTANCE = new SyncSettingsProto();
    public int bitField;
    public boolean enabled;
    public long timestampMicros;
    public boolean flag;
    public boolean paused;

    static {
        ahwd.registerDefaultInstance(SyncSettingsProto.class, DEFAULT_INSTANCE);
    }

    private SyncSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField", "enabled", "timestampMicros", "flag", "paused"});
            case 3:
                return new SyncSettingsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SyncSettingsProto.class) {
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
