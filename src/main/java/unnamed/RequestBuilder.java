package unnamed;

/**
 * Builds a continuation request: the item to continue from, the index relative to the end of the
 * list (-1 for none) and the mode.
 */
public final class RequestBuilder {
    private Item item;
    private int index = -1;
    private RequestMode mode = RequestMode.NONE;

    public RequestBuilder setItem(Item item) {
        this.item = item;
        return this;
    }

    public RequestBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public RequestBuilder setMode(RequestMode mode) {
        this.mode = mode;
        return this;
    }

    public ContinuationRequest build() {
        return new ContinuationRequest(item, index, mode);
    }

    /** A continuation request. */
    public static final class ContinuationRequest {
        public final Item item;
        public final int index;
        public final RequestMode mode;

        ContinuationRequest(Item item, int index, RequestMode mode) {
            this.item = item;
            this.index = index;
            this.mode = mode;
        }
    }
}
