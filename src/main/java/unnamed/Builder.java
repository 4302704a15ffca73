package unnamed;

/** Keeps what the graph builds it from. */
public class Builder {

    public void add(TooltipNode tooltipNode) {
    }

    public void addAll(Iterable iterable) {
    }

    public Object build() {
        return null;
    }
}
