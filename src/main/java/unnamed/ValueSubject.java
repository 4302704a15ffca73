package unnamed;

/** A subject of single values: subscribers get the latest value, then each new one. */
public final class ValueSubject extends StreamSubject {
    private ValueSubject() {
        super(new Hub());
    }

    public static ValueSubject create() {
        return new ValueSubject();
    }

    public final void onNext(Object value) {
        emit(value);
    }
}
