package unnamed;

/**
 * A store of one data value, read as a future and watched as a stream; as a ProtoStore, an update
 * replaces the value with what the update makes of it.
 */
public class DataStore implements ProtoStore {
    private final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<Object>> sinks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private volatile Object data;

    public DataStore(Object initial) {
        this.data = initial;
    }

    public final com.google.common.util.concurrent.ListenableFuture getData() {
        return com.google.common.util.concurrent.Futures.immediateFuture(this.data);
    }

    public final void setData(Object value) {
        this.data = value;
        for (java.util.function.Consumer<Object> sink : this.sinks) {
            sink.accept(value);
        }
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture getFuture() {
        return getData();
    }

    @Override
    public final synchronized com.google.common.util.concurrent.ListenableFuture writeAndMerge(Function2 mapper) {
        setData(mapper.apply(this.data));
        return getData();
    }

    @Override
    public final com.google.protobuf.MessageLite readSnapshot() {
        return (com.google.protobuf.MessageLite) this.data;
    }

    /** The current value, then every later one. */
    @Override
    public final EventStream asObservable() {
        return EventStream.create((EventConsumer) emitter -> {}).concatWith(new EventSource() {
            @Override
            protected StreamSubscription open(java.util.function.Consumer<Object> sink) {
                sink.accept(DataStore.this.data);
                DataStore.this.sinks.add(sink);
                return () -> DataStore.this.sinks.remove(sink);
            }
        });
    }
}
