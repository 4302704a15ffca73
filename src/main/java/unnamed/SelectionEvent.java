package unnamed;

/**
 * A change of selection: the index selected before, the one selected now, and the pending one
 * before and after.
 */
public final class SelectionEvent {
    public final OptionalValue previous;
    public final OptionalValue current;
    public final OptionalValue pendingBefore;
    public final OptionalValue pendingAfter;

    private SelectionEvent(OptionalValue previous, OptionalValue current, OptionalValue pendingBefore, OptionalValue pendingAfter) {
        this.previous = previous;
        this.current = current;
        this.pendingBefore = pendingBefore;
        this.pendingAfter = pendingAfter;
    }

    public static SelectionEvent create(OptionalValue previous, OptionalValue current, OptionalValue pendingBefore, OptionalValue pendingAfter) {
        return new SelectionEvent(previous, current, pendingBefore, pendingAfter);
    }
}
