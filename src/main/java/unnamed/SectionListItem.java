package unnamed;

/** One entry of a section list: the item section it holds. */
public final class SectionListItem extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionListItem DEFAULT_INSTANCE = new SectionListItem();
    public static final SectionListItem defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public ItemSection itemSection;

    static {
        ahwd.registerDefaultInstance(SectionListItem.class, DEFAULT_INSTANCE);
    }

    private SectionListItem() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "itemSection"});
            case 3:
                return new SectionListItem();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SectionListItem.class) {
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
