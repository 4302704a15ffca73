package unnamed;

/** The command that opens the music overlay scrubber dialog, carried in an endpoint under its extension. */
public final class ShowOverlayScrubberCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShowOverlayScrubberCommand DEFAULT_INSTANCE = new ShowOverlayScrubberCommand();
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 536870002, 11, false);

    static {
        ahwd.registerDefaultInstance(ShowOverlayScrubberCommand.class, DEFAULT_INSTANCE);
    }

    private ShowOverlayScrubberCommand() {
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
                return new ShowOverlayScrubberCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShowOverlayScrubberCommand.class) {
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
