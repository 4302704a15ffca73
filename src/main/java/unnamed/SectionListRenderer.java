package unnamed;

/** A list of page sections; its builder adds items in order. */
public final class SectionListRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();
    public ahwt items = emptyProtobufList();

    /** The builder, which adds items to the list. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder addItem(Object item) {
            copyOnWrite();
            SectionListRenderer list = (SectionListRenderer) instance;
            if (!list.items.isModifiable()) {
                list.items = mutableCopy(list.items);
            }
            list.items.add(item);
            return this;
        }
    }

    static {
        ahwd.registerDefaultInstance(SectionListRenderer.class, DEFAULT_INSTANCE);
    }

    private SectionListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items", SectionListItem.class});
            case 3:
                return new SectionListRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SectionListRenderer.class) {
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
