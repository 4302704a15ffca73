package unnamed;

/**
 * The settings that a preference store's data holds in its extension.
 */
public final class SettingsMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        ahwd.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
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
                return new SettingsMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsMessage.class) {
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

    /** The entries of the settings, as added. */
    public final java.util.List<SettingsEntry> entries = new java.util.ArrayList<>();

    public static void addEntry(SettingsMessage message, SettingsEntry entry) {
        message.entries.add(entry);
    }
}
