package unnamed;

/** A message that carries a left and a right state; bits 1 and 2 record that they were set. */
public final class PairMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    public int bits;
    public int leftState;
    public int rightState;

    static {
        ahwd.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
    }

    private PairMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bits", "leftState", "rightState"});
            case 3:
                return new PairMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PairMessage.class) {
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
