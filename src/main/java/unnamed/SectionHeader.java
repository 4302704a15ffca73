package unnamed;

/** A section's header row: its title (flag bit 2) and its badges. */
public final class SectionHeader extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SectionHeader DEFAULT_INSTANCE = new SectionHeader();
    public int flags;
    public FormattedText title;
    public ahwt badges = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(SectionHeader.class, DEFAULT_INSTANCE);
    }

    private SectionHeader() {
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
                return new SectionHeader();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SectionHeader.class) {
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
