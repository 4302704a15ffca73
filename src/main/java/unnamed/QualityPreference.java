package unnamed;

/** The stored video quality setting number. */
public final class QualityPreference extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final QualityPreference DEFAULT = new QualityPreference();
    public int settingValue;

    static {
        ahwd.registerDefaultInstance(QualityPreference.class, DEFAULT);
    }

    private QualityPreference() {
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
                return new QualityPreference();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (QualityPreference.class) {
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
