/*
 * Cuts a ResultBuilder's chain short when another source fires, choosing the stop trigger by kind
 * and by the target passed in. Kinds 0 and 1 build the same chain from a ValueSource.
 */
package unnamed;

public final class ResponseTransform implements ResultTransform {
    private final int kind;
    public final Object target;

    public ResponseTransform(SourceProvider source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    public ResponseTransform(ValueSource source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    public ResponseTransform(StopSignalHolder source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final ResultChain transform(ResultBuilder builder) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Other kinds stop on the first value from the SourceProvider's observable.
                    // defaultIfEmpty makes an empty source still emit, so it still stops the
                    // chain.
                    return builder.takeUntil(((SourceProvider) this.target).toObservable().defaultIfEmpty(new Object()));
                }
                return builder.takeUntilSignal(((StopSignalHolder) this.target).stopSignal);
            }
            // concatWith(never) keeps the stop source open after it runs out, so it can end the
            // chain only by emitting a value.
            return builder.takeUntil(((ValueSource) this.target).toObservable().concatWith(ResultBuilder.never()));
        }
        Object target = this.target;
        int flags = ReelWatchFragment.instanceFlags;
        return builder.takeUntil(((ValueSource) target).toObservable().concatWith(ResultBuilder.never()));
    }
}
