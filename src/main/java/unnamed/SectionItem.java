package unnamed;

/** One item of a browse response's contents. */
public final class SectionItem extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionItem DEFAULT_INSTANCE = new SectionItem();
    /** The section that the item holds; valueCase tells which kind it is. */
    public Object value;
    public int valueCase;
    /** Presence bits; 1 << 26 marks the command set. */
    public int fieldBits;
    /** The command of the item. */
    public Endpoint command;

    static {
        ahwd.registerDefaultInstance(SectionItem.class, DEFAULT_INSTANCE);
    }

    private SectionItem() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001a", new Object[]{"fieldBits", "command"});
            case 3:
                return new SectionItem();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SectionItem.class) {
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
