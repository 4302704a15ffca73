package unnamed;

/**
 * Observer of a single result: d() receives the subscription, then tH() the value or b() the
 * failure.
 */
public interface atty {
    void b(Throwable throwable);

    void d(StreamDisposable disposable);

    void tH(Object value);
}
