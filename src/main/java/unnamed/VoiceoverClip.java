package unnamed;

/** A voiceover clip: the path of its file and its settings. */
public final class VoiceoverClip extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VoiceoverClip DEFAULT_INSTANCE = new VoiceoverClip();
    /** Bit 1 marks path set, bit 2 settings. */
    public int bitField0;
    public String path = "";
    public ClipSettings settings;

    static {
        ahwd.registerDefaultInstance(VoiceoverClip.class, DEFAULT_INSTANCE);
    }

    private VoiceoverClip() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "path", "settings"});
            case 3:
                return new VoiceoverClip();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VoiceoverClip.class) {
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
