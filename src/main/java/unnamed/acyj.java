package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface acyj {
    float c();

    int f();

    int i();

    boolean m();

    boolean n();

    boolean s();

    boolean u();

    boolean x();

    boolean z();
}
