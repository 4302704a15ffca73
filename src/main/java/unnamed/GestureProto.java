package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.CommandOuterClass$GestureOptions;

public final class GestureProto extends ahvy implements ahvz {
    private static volatile ahxy parser;
    public static final GestureProto DEFAULT_INSTANCE;
    public int b;
    public int c;
    public int d;
    public CommandOuterClass$Command e;
    public CommandOuterClass$Command f;
    public CommandOuterClass$GestureOptions g;
    public CommandOuterClass$GestureOptions h;
    private byte memoizedInitialized = 2;

    static {
        GestureProto gestureProto = new GestureProto();
        DEFAULT_INSTANCE = gestureProto;
        ahwd.registerDefaultInstance(GestureProto.class, gestureProto);
    }

    private GestureProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        ahxy localParser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 1:
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u100b\0\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new GestureProto();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (GestureProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ahvw(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
