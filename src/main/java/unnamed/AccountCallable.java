package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the helper's account: present when there is one.
 */
public final class AccountCallable implements Callable {
    private final AccountHelper helper;
    private final int kind;

    public AccountCallable(AccountHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return OptionalValue.fromNullable(helper.account);
    }
}
