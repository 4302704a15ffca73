package unnamed;

/**
 * The reactions on an item: the like and dislike counts, the label of the count, the state of the
 * reaction buttons, and the user's own reaction (likeStatus 1 liked, 2 disliked, 0 none).
 */
public final class ReactionStatus extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReactionStatus DEFAULT_INSTANCE = new ReactionStatus();
    public int bitField0_;
    public ReactionCountLabel countLabel;
    public int likeCount;
    public int dislikeCount;
    public int buttonState;
    public int likeStatus;

    static {
        ahwd.registerDefaultInstance(ReactionStatus.class, DEFAULT_INSTANCE);
    }

    private ReactionStatus() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "countLabel", "likeCount", "dislikeCount", "buttonState", "likeStatus"});
            case 3:
                return new ReactionStatus();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReactionStatus.class) {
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
