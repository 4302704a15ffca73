package unnamed;

/** Told how far a two-finger rotation turned since the last move, in radians. */
public interface RotationListener {
    void onRotate(float angleDelta);
}
