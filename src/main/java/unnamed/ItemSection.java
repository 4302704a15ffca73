package unnamed;

/** A section of a section list: its items, and its identifier (bit 8). */
public final class ItemSection extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final ItemSection DEFAULT_INSTANCE = new ItemSection();
    public static final ItemSection DEFAULT = DEFAULT_INSTANCE;
    public java.util.List items = emptyProtobufList();
    public int bitField0_;
    public String sectionIdentifier = "";

    static {
        ahwd.registerDefaultInstance(ItemSection.class, DEFAULT_INSTANCE);
    }

    private ItemSection() {
    }

    /**
     * Gives the section its own copy of the items before one is added, so a message that a builder
     * has already built keeps its items.
     */
    public void ensureContentsIsMutable() {
        items = new ahwt(items);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items", SectionItem.class});
            case 3:
                return new ItemSection();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemSection.class) {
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
