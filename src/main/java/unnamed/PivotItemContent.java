package unnamed;

/** The content of a pivot item: a list item renderer or a playlist item renderer. */
public final class PivotItemContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PivotItemContent DEFAULT_INSTANCE = new PivotItemContent();
    public int contentCase;
    public Object content;

    static {
        ahwd.registerDefaultInstance(PivotItemContent.class, DEFAULT_INSTANCE);
    }

    private PivotItemContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\ueca8\u3807\uf173\u97cf\u0002\u0000\u0000\u0000\ueca8\u3807\u003c\u0000\uf173\u97cf\u003c\u0000", new Object[]{"content", "contentCase", ItemRenderer.class, PlaylistItemRenderer.class});
            case 3:
                return new PivotItemContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PivotItemContent.class) {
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
