package unnamed;

/** The photo sources that the picker offers: its selection, present under bit 2. */
public final class SourceSelectionProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SourceSelectionProto DEFAULT_INSTANCE = new SourceSelectionProto();
    public int bitField0_;
    public int selection_;

    static {
        ahwd.registerDefaultInstance(SourceSelectionProto.class, DEFAULT_INSTANCE);
    }

    private SourceSelectionProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "selection_"});
            case 3:
                return new SourceSelectionProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SourceSelectionProto.class) {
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
