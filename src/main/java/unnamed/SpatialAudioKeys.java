package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class SpatialAudioKeys {
    public static final SpatialAudioKeys DEFAULT_VALUE = new SpatialAudioKeys();
    public static String SPATIAL_AUDIO_MEALBAR_SHOWN;
}
