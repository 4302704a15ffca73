package unnamed;

public final class PlayerConfigProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    public int b;
    public boolean c;
    public long e;
    public long f;
    public int g;
    public int h;
    public int i;
    public long j;
    public long l;
    public boolean m;
    public String d = "";
    public String k = "";
    /** Bit 1 marks videoConfig set. */
    public int presenceBits;
    public VideoConfigProto videoConfig;
    /** The tooltips the player may show. */
    public java.util.List<TooltipEntryProto> tooltips = java.util.Collections.emptyList();

    static {
        ahwd.registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }

    private PlayerConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003", new Object[]{"b", "c", "d", "g", "h", "i", "k", "m", "e", "j", "l", "f"});
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerConfigProto.class) {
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

    /** Which config the oneof holds (55735497: the format config), and the config. */
    public int configCase;
    public Object config;

    /** The media configs a playback is created with, or null when unset. */
    public com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;
}
