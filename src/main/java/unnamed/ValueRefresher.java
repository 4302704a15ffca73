/*
 * Notifies one of three binders when its state has changed. Kind 0 targets an ItemStateBinder,
 * kind 1 a HeaderStateBinder, and any other kind a RowStateBinder. Each branch recomputes the
 * state, stores it, and calls onStateChanged only when the new value differs from the old one.
 */
package unnamed;

public final class ValueRefresher implements StateObserver {
    private final int kind;
    public final Object target;

    @Override
    public final void refresh() {
        int type = kind;
        // Each branch stores the new state and reacts only when it changed.
        if (type != 0) {
            if (type != 1) {
                RowStateBinder t = (RowStateBinder) target;
                // The left operand is read before the assignment runs. So if lastState was A and
                // currentState returns B, the values are compared as A != B, lastState becomes B,
                // and onStateChanged fires.
                if (t.lastState != (t.lastState = t.currentState())) {
                    t.onStateChanged();
                }
                return;
            }
            HeaderStateBinder s = (HeaderStateBinder) target;
            if (s.lastState != (s.lastState = s.currentState())) {
                s.onStateChanged();
            }
            return;
        }
        ItemStateBinder s = (ItemStateBinder) target;
        if (s.lastState != (s.lastState = s.currentState())) {
            s.onStateChanged();
        }
    }

    public ValueRefresher(HeaderStateBinder h, int i) {
        this.kind = i;
        this.target = h;
    }

    public ValueRefresher(ItemStateBinder h, int i) {
        this.kind = i;
        this.target = h;
    }

    public ValueRefresher(RowStateBinder h, int i) {
        this.kind = i;
        this.target = h;
    }
}
