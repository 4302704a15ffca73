package unnamed;

/** A media format stream as a message: its itag, mime type and video size. */
public final class FormatStreamProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FormatStreamProto DEFAULT_INSTANCE = new FormatStreamProto();
    public int itag;
    public String mimeType = "";
    public int width;
    public int height;

    static {
        ahwd.registerDefaultInstance(FormatStreamProto.class, DEFAULT_INSTANCE);
    }

    private FormatStreamProto() {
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
                return new FormatStreamProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FormatStreamProto.class) {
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
