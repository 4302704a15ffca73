package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The key-value data without the entry of one account id; data that is no map passes as it is. */
public final class AccountEntryFunction implements Function {
    private final int kind;
    public final String accountId;

    public AccountEntryFunction(String accountId, int kind) {
        this.kind = kind;
        this.accountId = accountId;
    }

    @Override
    public final Object apply(Object data) {
        if (!(data instanceof Map)) {
            return data;
        }
        Map copy = new HashMap((Map) data);
        copy.remove(this.accountId);
        return copy;
    }
}
