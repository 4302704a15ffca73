package unnamed;

/** A mealbar promo renderer: the texts that it shows. */
public final class MealbarPromo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MealbarPromo DEFAULT_INSTANCE = new MealbarPromo();
    public ahwt texts = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(MealbarPromo.class, DEFAULT_INSTANCE);
    }

    private MealbarPromo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"texts", FormattedText.class});
            case 3:
                return new MealbarPromo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MealbarPromo.class) {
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
