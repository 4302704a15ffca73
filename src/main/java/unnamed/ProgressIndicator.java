package unnamed;

/**
 * Shows how far a render has got, in percent.
 */
public interface ProgressIndicator {
    void setProgress(int progress);
}
