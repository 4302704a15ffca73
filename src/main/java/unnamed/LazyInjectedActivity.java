package unnamed;

/**
 * An activity whose fields are filled from its component by its own inject step once its context
 * is available.
 */
public interface LazyInjectedActivity extends ContextHost {
    void inject();
}
