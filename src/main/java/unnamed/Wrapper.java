package unnamed;

/** Wraps the holder of a service, or the supplier of an entry store. */
public final class Wrapper {
    public final ResultWrapper inner;
    public final ValueSupplier value;

    /** The account session, for the session's form. */
    public AccountSession session;

    public Wrapper(AccountSession session) {
        this.inner = null;
        this.value = null;
        this.session = session;
    }

    public Wrapper(ResultWrapper inner) {
        this.inner = inner;
        this.value = null;
    }

    public Wrapper(ValueSupplier value) {
        this.inner = null;
        this.value = value;
    }
}
