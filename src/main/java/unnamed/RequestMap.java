package unnamed;

/**
 * The stored request records, each under its request key.
 */
public final class RequestMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RequestMap DEFAULT_INSTANCE = new RequestMap();
    private static final MapEntryLite REQUESTS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 9, RequestRecord.DEFAULT_INSTANCE);
    public MapFieldLite<String, RequestRecord> requests = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(RequestMap.class, DEFAULT_INSTANCE);
    }

    private RequestMap() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"requests", REQUESTS_ENTRY});
            case 3:
                return new RequestMap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RequestMap.class) {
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

    /** The builder of RequestMap, which puts and removes entries of its map. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void putRequest(String key, Object value) {
            copyOnWrite();
            RequestMap map = (RequestMap) instance;
            map.requests = map.requests.mutableCopy();
            map.requests.put(key, (RequestRecord) value);
        }
    }
}
