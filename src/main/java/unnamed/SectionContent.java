package unnamed;

/** A section's content; bit 0x20 marks the shelf set. */
public final class SectionContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionContent DEFAULT = new SectionContent();
    public int bits;
    public Shelf shelf;

    static {
        ahwd.registerDefaultInstance(SectionContent.class, DEFAULT);
    }

    private SectionContent() {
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
                return new SectionContent();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (SectionContent.class) {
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
