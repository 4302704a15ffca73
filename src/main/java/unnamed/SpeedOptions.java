package unnamed;

/**
 * The playback speeds offered to the viewer.
 */
public final class SpeedOptions {
    public static final FixedList presets = FixedList.of(0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f);

    private SpeedOptions() {
    }
}
