package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Moves a state snapshot on as encoded states arrive; the low two bits of a state are its status, the rest its index. */
public final class StateMachine {
    public final AtomicReference state = new AtomicReference(StateSnapshot.DEFAULT_INSTANCE);
    public Subscription subscription;
    public final List listeners = new ArrayList();

    /** The index that an encoded state carries above its status bits. */
    public static int toIndex(int encoded) {
        return encoded >>> 2;
    }

    /** The bits with the index's bits set in. */
    public static int merge(int bits, int index) {
        return bits | (1 << (index & 31));
    }

    /** Swaps the snapshot for the editor's build if it is still current. */
    public final boolean compareAndSet(StateSnapshot expected, StateEditor editor) {
        return this.state.compareAndSet(expected, editor.build());
    }

    public final void notifyChanged() {
        for (Object listener : this.listeners) {
            ((Runnable) listener).run();
        }
    }
}
