package unnamed;

/** One step of a flow: a renderer held as an extension. */
public final class FlowStep extends ExtendableProto implements ahxr, MessageField, ExtensibleProto {
    private static volatile ahxy parser;
    public static final FlowStep DEFAULT_INSTANCE = new FlowStep();
    public static final FlowStep DEFAULT = DEFAULT_INSTANCE;
    public static final FlowStep defaultInstance = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(FlowStep.class, DEFAULT_INSTANCE);
    }

    private FlowStep() {
    }

    /** A step carries no type of its own, so it is of the default type only. */
    public final boolean matches(StepType type) {
        return type == StepType.DEFAULT;
    }

    /** Whether the step's renderer is held under the given extension. */
    public final boolean hasRendererExtension(ahwb extension) {
        return hasExtension(extension);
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
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FlowStep.class) {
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

    @Override
    public final boolean has(ahwb extension) {
        return hasExtension(extension);
    }

    @Override
    public final Object get(ahwb extension) {
        return getExtension(extension);
    }
}
