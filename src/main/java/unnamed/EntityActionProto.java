package unnamed;

/** An action on a stored entity: its type and the entity id. */
public final class EntityActionProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EntityActionProto DEFAULT_INSTANCE = new EntityActionProto();
    public int bitField0_;
    public int type;
    public String entityId = "";

    static {
        ahwd.registerDefaultInstance(EntityActionProto.class, DEFAULT_INSTANCE);
    }

    private EntityActionProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "type", "entityId"});
            case 3:
                return new EntityActionProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntityActionProto.class) {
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
