package unnamed;

/** One entry of a playlist, named by its id. */
public final class PlaylistEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistEntry DEFAULT_INSTANCE = new PlaylistEntry();
    public int bitField0;
    public String id = "";
    public EntryData data;

    static {
        ahwd.registerDefaultInstance(PlaylistEntry.class, DEFAULT_INSTANCE);
    }

    private PlaylistEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "id", "data"});
            case 3:
                return new PlaylistEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistEntry.class) {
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
