package unnamed;

/** One content of an item section: its header. */
public final class ItemSectionContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ItemSectionContent DEFAULT_INSTANCE = new ItemSectionContent();
    public int bitField0_;
    public SectionHeader header;

    static {
        ahwd.registerDefaultInstance(ItemSectionContent.class, DEFAULT_INSTANCE);
    }

    private ItemSectionContent() {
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
                return new ItemSectionContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemSectionContent.class) {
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
