package unnamed;

/**
 * A group's stored action: its payload and the parameters that its keys must match; bit 1 marks the payload present.
 */
public final class ActionInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
    private static final MapEntryLite PARAMETERS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 8, "");
    public int bits;
    public ProtoMessage payload;
    public MapFieldLite<String, String> parameters = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(ActionInfo.class, DEFAULT_INSTANCE);
    }

    private ActionInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u0032", new Object[]{"bits", "payload", "parameters", PARAMETERS_ENTRY});
            case 3:
                return new ActionInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ActionInfo.class) {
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
