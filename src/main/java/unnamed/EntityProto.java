package unnamed;

/** A stored entity. Bit 0x8000 marks metadata set. */
public final class EntityProto extends ahwd implements ahxr, EntityUpdate {
    private static volatile ahxy parser;
    public static final EntityProto DEFAULT_INSTANCE = new EntityProto();
    public int bitField0_;
    public AdditionalMetadata metadata;

    static {
        ahwd.registerDefaultInstance(EntityProto.class, DEFAULT_INSTANCE);
    }

    private EntityProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u1009\u000f", new Object[]{"bitField0_", "metadata"});
            case 3:
                return new EntityProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntityProto.class) {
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
