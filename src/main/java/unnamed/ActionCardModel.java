package unnamed;

/** An action card: its title, its content and its action. */
public final class ActionCardModel extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ActionCardModel DEFAULT_INSTANCE = new ActionCardModel();
    public int bitField0;
    public FormattedText title;
    public CardContent content;
    public CardContent action;

    static {
        ahwd.registerDefaultInstance(ActionCardModel.class, DEFAULT_INSTANCE);
    }

    private ActionCardModel() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "title", "content", "action"});
            case 3:
                return new ActionCardModel();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ActionCardModel.class) {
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
