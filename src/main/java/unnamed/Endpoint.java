package unnamed;

/** The endpoint message: a command that the app resolves, carrying its kind as an extension, and its click tracking params. */
public final class Endpoint extends NavigationCommand implements ahxr, StartEndpoint, Command {
    private static volatile ahxy parser;
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    /** The asset that the endpoint's effects come from, if any. */
    public AssetHandle assetHandle;
    public static final Endpoint DEFAULT = DEFAULT_INSTANCE;
    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public ahuw clickTrackingParams = ahuw.EMPTY;
    /** The id a device search started for this command finishes under. */
    public String id = "";

    static {
        ahwd.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    private Endpoint() {
    }

    /** Whether the endpoint carries the extension; rD under the name some callers use. */
    public final boolean has(ahwb extension) {
        return rD(extension);
    }

    /** The extension's value, or its default; rC under the name some callers use. */
    public final Object get(ahwb extension) {
        return rC(extension);
    }

    /** A section item's command: the endpoint does nothing by itself, so running it gives it back for a router to resolve. */
    @Override
    public final Object run() {
        return this;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "clickTrackingParams"});
            case 3:
                return new Endpoint();
            case 4:
                return new ReelEndpointBuilderHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Endpoint.class) {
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
