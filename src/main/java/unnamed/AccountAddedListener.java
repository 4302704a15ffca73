package unnamed;

/** Who is told of an account just added, and from where. */
public final class AccountAddedListener {
    public final Object handler;
    public final Object source;

    public AccountAddedListener(Object handler, Object source) {
        this.handler = handler;
        this.source = source;
    }
}
