package unnamed;

/** The video quality settings message: the chosen quality setting's number. */
public final class QualitySettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final QualitySettings DEFAULT_INSTANCE = new QualitySettings();
    public int qualitySetting;

    static {
        ahwd.registerDefaultInstance(QualitySettings.class, DEFAULT_INSTANCE);
    }

    private QualitySettings() {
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
                return new QualitySettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (QualitySettings.class) {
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
