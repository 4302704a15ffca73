package unnamed;

/** The metadata message of a list item: its title (presence bit 16) and the id of its type. */
public final class ItemMetadata extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final ItemMetadata DEFAULT_INSTANCE = new ItemMetadata();
    public int bitField0;
    public FormattedText title;
    public int typeId;

    static {
        ahwd.registerDefaultInstance(ItemMetadata.class, DEFAULT_INSTANCE);
    }

    private ItemMetadata() {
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
                return new ItemMetadata();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemMetadata.class) {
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
