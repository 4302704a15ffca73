package unnamed;

/** A format the viewer may pick: whether it is selected, locked, hidden or disabled, its format type, and its main and backup streams. */
public final class FormatInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FormatInfo DEFAULT_INSTANCE = new FormatInfo();
    public static final FormatInfo DEFAULT = DEFAULT_INSTANCE;
    public int formatType;
    public boolean selected;
    public boolean locked;
    public boolean hidden;
    public boolean disabled;
    public StreamInfo mainStream;
    public StreamInfo backupStream;

    static {
        ahwd.registerDefaultInstance(FormatInfo.class, DEFAULT_INSTANCE);
    }

    private FormatInfo() {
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
                return new FormatInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FormatInfo.class) {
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
