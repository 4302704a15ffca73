package unnamed;

/** A watch-next response's companion, which holds its renderer as an extension. */
public final class CompanionRendererHolder extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final CompanionRendererHolder DEFAULT = new CompanionRendererHolder();

    static {
        ahwd.registerDefaultInstance(CompanionRendererHolder.class, DEFAULT);
    }

    private CompanionRendererHolder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new CompanionRendererHolder();
            case 4:
                return new ahvx(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (CompanionRendererHolder.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
