package unnamed;

/**
 * Names the file group a download is for, the package that owns it, and whether it keys the
 * group's downloaded copy or the pending one.
 */
public final class GroupKey extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GroupKey DEFAULT_INSTANCE = new GroupKey();
    public int presenceBits;
    public String groupName = "";
    public String ownerPackage = "";
    public boolean downloaded;

    static {
        ahwd.registerDefaultInstance(GroupKey.class, DEFAULT_INSTANCE);
    }

    private GroupKey() {
    }

    /** The key of the named group's pending copy. */
    public static GroupKey of(String groupName) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GroupKey key = (GroupKey) builder.instance;
        key.groupName = groupName;
        key.presenceBits |= 1;
        return (GroupKey) builder.build();
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0003", new Object[]{"presenceBits", "groupName", "ownerPackage", "downloaded"});
            case 3:
                return new GroupKey();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GroupKey.class) {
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
