package unnamed;

/**
 * Told each step of a picture-in-picture transition.
 */
public interface PipStepListener {
    void onStep(int step);
}
