package unnamed;

/**
 * The speed that the next recorded segment is taken at; 1 is normal speed.
 */
public final class RecordingSpeedState {
    public float speed = 1.0f;
}
