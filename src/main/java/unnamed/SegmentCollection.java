package unnamed;

import java.util.List;

/** The segments recorded so far, in order. */
public final class SegmentCollection extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SegmentCollection DEFAULT_INSTANCE = new SegmentCollection();
    public ahwt entries_ = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(SegmentCollection.class, DEFAULT_INSTANCE);
    }

    private SegmentCollection() {
    }

    public final List entries() {
        return this.entries_;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", VisualSourceEntry.class});
            case 3:
                return new SegmentCollection();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SegmentCollection.class) {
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
