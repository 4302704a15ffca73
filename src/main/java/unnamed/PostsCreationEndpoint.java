package unnamed;

/** Endpoint extension of the posts creation mode: it nests the endpoint that opens post creation. */
public final class PostsCreationEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PostsCreationEndpoint DEFAULT_INSTANCE = new PostsCreationEndpoint();
    public static final RegisteredExtension postsCreationEndpoint = new RegisteredExtension(Endpoint.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 510249300, 9, false);
    public int presenceBits;
    public Endpoint creationEndpoint;

    static {
        ahwd.registerDefaultInstance(PostsCreationEndpoint.class, DEFAULT_INSTANCE);
    }

    private PostsCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "creationEndpoint"});
            case 3:
                return new PostsCreationEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PostsCreationEndpoint.class) {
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
