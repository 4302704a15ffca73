package unnamed;

/** A source of the prefetch holders that browse panes are made with. */
public interface PrefetchHolderSource {
}
