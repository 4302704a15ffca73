package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.Map;
import java.util.function.Function;

/**
 * Maps one entry of an item holder's map to the future of its value.
 */
public final class AccountMapper implements Function {
    private final ItemHolder holder;
    private final int kind;

    public AccountMapper(ItemHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        return Futures.immediateFuture(((Map.Entry) entry).getValue());
    }
}
