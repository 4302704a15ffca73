package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * The file group store's snapshot step: a copy of the stored groups under their keys.
 */
public final class ResultMapper3 implements AsyncFunction {
    private final int kind;
    public final ScheduledStore store;

    public ResultMapper3(ScheduledStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        GroupMap map = input == null ? GroupMap.DEFAULT_INSTANCE : (GroupMap) input;
        return Futures.immediateFuture(Collections.unmodifiableMap(new LinkedHashMap<>(map.groups)));
    }
}
