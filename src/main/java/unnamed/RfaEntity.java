package unnamed;

/** Stored entity of the rfa flag: whether it is enabled. */
public final class RfaEntity extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RfaEntity DEFAULT = new RfaEntity();
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(RfaEntity.class, DEFAULT);
    }

    private RfaEntity() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled"});
            case 3:
                return new RfaEntity();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RfaEntity.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT);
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
