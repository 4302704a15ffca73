package unnamed;

/** One account's settings entry; bit 0x40 marks it initialized. */
public final class SettingsEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsEntry DEFAULT = new SettingsEntry();
    public int bits;
    public boolean initialized;

    static {
        ahwd.registerDefaultInstance(SettingsEntry.class, DEFAULT);
    }

    private SettingsEntry() {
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
                return new SettingsEntry();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (SettingsEntry.class) {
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
