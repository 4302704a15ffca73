package unnamed;

/**
 * An error that a media engine call answers with: its message and details.
 */
public final class MediaError extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MediaError DEFAULT_INSTANCE = new MediaError();
    public String message = "";
    public ErrorDetails details;

    static {
        ahwd.registerDefaultInstance(MediaError.class, DEFAULT_INSTANCE);
    }

    private MediaError() {
    }

    public static MediaError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getMessage() {
        return message;
    }

    /** The error as the media engine reports it to listeners: its type, message, source and component. */
    public final MediaEngineError toErrorInfo() {
        ErrorDetails details = getDetails();
        MessageBuilder builder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaEngineError error = (MediaEngineError) builder.instance;
        error.flags |= 15;
        error.type = details.type;
        error.message = getMessage();
        error.source = details.getSource();
        error.component = details.getComponent();
        return (MediaEngineError) builder.build();
    }

    /** Unset details read as the default details. */
    public final ErrorDetails getDetails() {
        return details == null ? ErrorDetails.DEFAULT_INSTANCE : details;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"message", "details"});
            case 3:
                return new MediaError();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MediaError.class) {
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
