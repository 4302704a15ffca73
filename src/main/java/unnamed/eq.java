package unnamed;

/**
 * What a client-info binding drives: r when the info becomes available, f when it goes away.
 */
public interface eq {
    void r();

    void f();
}
