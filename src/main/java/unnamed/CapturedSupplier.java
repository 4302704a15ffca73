package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/**
 * Supplies a player response future captured earlier: kind 12 the first of a launcher's response
 * pair, kinds 13 and 14 the first player response of a response stream.
 */
public final class CapturedSupplier implements Supplier {
    private final Object captured;
    private final int kind;

    public CapturedSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 12) {
            return (ListenableFuture) ((Pair) this.captured).first;
        }
        return LayoutUtils.toFuture((MaybeValue) this.captured);
    }
}
