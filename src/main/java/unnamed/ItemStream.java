package unnamed;

/** Items that change as a whole: each subscriber gets the items now and after each change. */
public interface ItemStream {
    ItemStream toObservable();

    StreamSubscription subscribe(StreamCallback consumer);
}
