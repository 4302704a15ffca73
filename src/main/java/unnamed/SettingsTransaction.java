package unnamed;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/** The entities put into a settings store, written to it together on commit. */
public final class SettingsTransaction {
    private final SettingsStore store;
    private final List<SettingsBuilder> puts = new ArrayList<>();

    public SettingsTransaction(SettingsStore store) {
        this.store = store;
    }

    public final void put(SettingsBuilder builder) {
        this.puts.add(builder);
    }

    /** Stores the last entity put as the store's value. */
    public final AsyncResult commit() {
        if (this.puts.isEmpty()) {
            return AsyncResult.just(null);
        }
        SettingsBuilder last = this.puts.get(this.puts.size() - 1);
        return AsyncResult.of(this.store.update((Function) value -> last));
    }
}
