package unnamed;

/**
 * The player settings that the settings screens map and update, a message with its presence
 * bits; the queue reads its experiment flags from it too.
 */
public final class PlayerSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings(null);
    public final ExperimentFlags flags;
    public int presentBits;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public float scale = 1.0f;
    public boolean featureFlag;
    public boolean displayFlag;
    public boolean resetQueuedOnStart;
    public boolean optionEnabled;
    public Object mode;
    public Object extras;
    /** What a playback session reads besides the message's fields. */
    public ExperimentFlags serverFlags;
    public StateNotifier stateNotifier;
    public final PlaybackTypeRegistry typeRegistry = new PlaybackTypeRegistry();
    public final PlaybackOptions options = new PlaybackOptions();
    public final java.util.Set<ConfigKey> enabledKeys = new java.util.HashSet<>();
    public long startPositionMs;
    public Object routeConfig;
    public boolean clipLookupEnabled;
    public boolean readyOverrideEnabled;
    public boolean forceReady;

    public final long getStartPositionMs() {
        return this.startPositionMs;
    }

    public final boolean isEnabled(ConfigKey key) {
        return this.enabledKeys.contains(key);
    }

    public final Object getRouteConfig() {
        return this.routeConfig;
    }

    public final boolean isClipLookupEnabled() {
        return this.clipLookupEnabled;
    }

    public final boolean isReadyOverrideEnabled() {
        return this.readyOverrideEnabled;
    }

    public final PlaybackOptions playbackOptions() {
        return this.options;
    }

    static {
        ahwd.registerDefaultInstance(PlayerSettings.class, DEFAULT_INSTANCE);
    }

    public PlayerSettings(Object experimentFlags) {
        this.flags = (ExperimentFlags) experimentFlags;
    }

    public final boolean isPrimaryFlagSet() {
        return this.primaryFlag;
    }

    public final boolean isSecondaryFlagSet() {
        return this.secondaryFlag;
    }

    public final float getScale() {
        return this.scale;
    }

    public final boolean isFeatureFlagSet() {
        return this.featureFlag;
    }

    public final Object getMode() {
        return this.mode;
    }

    public final Object getExtras() {
        return this.extras;
    }

    public final boolean isDisplayFlagSet() {
        return this.displayFlag;
    }

    public final boolean resetQueuedOnStart() {
        return this.resetQueuedOnStart;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\n\u1007\t", new Object[]{"presentBits", "primaryFlag", "secondaryFlag", "scale", "featureFlag", "displayFlag", "resetQueuedOnStart", "optionEnabled"});
            case 3:
                return new PlayerSettings(null);
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerSettings.class) {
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
