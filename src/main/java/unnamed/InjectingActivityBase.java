package unnamed;

/**
 * An activity whose fields are filled from its component once its context is available.
 */
public interface InjectingActivityBase extends ContextHost {
    void inject();
}
