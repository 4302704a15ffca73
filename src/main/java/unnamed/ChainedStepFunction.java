package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A step of a download or section chain that goes on from what it was handed; kind selects which. */
public final class ChainedStepFunction implements AsyncFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChainedStepFunction(AssetCache first, GroupKey second, Optional2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ChainedStepFunction(SmartDownloadsSection first, ExtendableMessageBuilder second, FilterState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (kind == 8) {
            // The section built so far, as the one entry of the page.
            return Futures.immediateFuture(FrozenList.of(new ItemEntry(((ExtendableMessageBuilder) second).build())));
        }
        return Futures.immediateFuture(input);
    }
}
