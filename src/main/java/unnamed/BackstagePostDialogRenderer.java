package unnamed;

/** The renderer of the dialog that creates a backstage post: the content it shows. */
public final class BackstagePostDialogRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackstagePostDialogRenderer DEFAULT_INSTANCE = new BackstagePostDialogRenderer();
    public static final BackstagePostDialogRenderer DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public RendererNode content;

    static {
        ahwd.registerDefaultInstance(BackstagePostDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private BackstagePostDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "content"});
            case 3:
                return new BackstagePostDialogRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BackstagePostDialogRenderer.class) {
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
