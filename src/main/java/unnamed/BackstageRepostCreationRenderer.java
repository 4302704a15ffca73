package unnamed;

/** The repost creation dialog of a post, with its repost button. */
public final class BackstageRepostCreationRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackstageRepostCreationRenderer DEFAULT_INSTANCE = new BackstageRepostCreationRenderer();
    public ahvy repostButton;

    static {
        ahwd.registerDefaultInstance(BackstageRepostCreationRenderer.class, DEFAULT_INSTANCE);
    }

    private BackstageRepostCreationRenderer() {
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
                return new BackstageRepostCreationRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BackstageRepostCreationRenderer.class) {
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
