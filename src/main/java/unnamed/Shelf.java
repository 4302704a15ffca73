package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A shelf of items with an optional header (bit 1). */
public final class Shelf extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final Shelf DEFAULT = new Shelf();
    public int bits;
    public ShelfHeader header;
    public List<ShelfItem> items = new ArrayList<>();

    static {
        ahwd.registerDefaultInstance(Shelf.class, DEFAULT);
    }

    private Shelf() {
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
                return new Shelf();
            case 4:
                return new ShelfBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (Shelf.class) {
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
