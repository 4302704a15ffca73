package unnamed;

/**
 * A request's record: its tags and its last value; bit 1 marks the value present.
 */
public final class RequestRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RequestRecord DEFAULT_INSTANCE = new RequestRecord();
    public int bitField0_;
    public ahwt tags = emptyProtobufList();
    public String value = "";

    static {
        ahwd.registerDefaultInstance(RequestRecord.class, DEFAULT_INSTANCE);
    }

    private RequestRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000", new Object[]{"bitField0_", "tags", "value"});
            case 3:
                return new RequestRecord();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RequestRecord.class) {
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

    /** The builder of RequestRecord, which adds tags. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void addTag(String tag) {
            copyOnWrite();
            RequestRecord record = (RequestRecord) instance;
            if (!record.tags.isModifiable()) {
                record.tags = mutableCopy(record.tags);
            }
            record.tags.add(tag);
        }
    }
}
