package unnamed;

/** A face viewer load request: its parameters, under the oneof case that names them. */
public final class FaceViewerRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FaceViewerRequest DEFAULT_INSTANCE = new FaceViewerRequest();
    public Object params;
    public int paramsCase;

    static {
        ahwd.registerDefaultInstance(FaceViewerRequest.class, DEFAULT_INSTANCE);
    }

    private FaceViewerRequest() {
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
                return new FaceViewerRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FaceViewerRequest.class) {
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
