package unnamed;

/** One step of a flow: a message whose renderers are carried as extensions. */
public final class FlowStep extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final FlowStep DEFAULT_INSTANCE = new FlowStep();

    static {
        ahwd.registerDefaultInstance(FlowStep.class, DEFAULT_INSTANCE);
    }

    private FlowStep() {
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
                return new FlowStep();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    parser = new ahvw(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
