package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Maps one entry of an item holder's map to the future of its value, or pairs an account's check
 * result with the account id.
 */
public final class AccountMapper implements Function, java.util.function.Function {
    private final ItemHolder holder;
    private final int kind;
    private final String accountId;
    private final Object requirement;

    public AccountMapper(ItemHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
        this.accountId = null;
        this.requirement = null;
    }

    /** Kind 14 pairs an account's requirement check result with the account id. */
    public AccountMapper(String accountId, Object requirement, int kind) {
        this.holder = null;
        this.kind = kind;
        this.accountId = accountId;
        this.requirement = requirement;
    }

    @Override
    public Object apply(Object entry) {
        if (this.kind == 14) {
            return new AbstractMap.SimpleImmutableEntry(this.accountId, entry);
        }
        return Futures.immediateFuture(((Map.Entry) entry).getValue());
    }
}
