package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A stream of values pushed to its subscribers; each operator returns a new stream over this one.
 * Streams are cold: every subscriber opens the source anew, except through the sharing operators.
 */
public class EventStream extends EventSource implements StateStream, StreamSource {
    private static final StreamSubscription NONE = () -> {};
    private final Source source;

    /** Opens a sink on the values of a stream. */
    interface Source {
        StreamSubscription open(Consumer<Object> sink);
    }

    EventStream(Source source) {
        this.source = source;
    }

    @Override
    protected StreamSubscription open(Consumer<Object> sink) {
        return this.source.open(sink);
    }

    static EventStream from(EventSource source) {
        return source instanceof EventStream ? (EventStream) source : new EventStream(source::open);
    }

    public static EventStream just(Object value) {
        return new EventStream(sink -> {
            sink.accept(value);
            return NONE;
        });
    }

    public static EventStream empty() {
        return new EventStream(sink -> NONE);
    }

    public static EventStream fromCollection(Collection values) {
        List<Object> copy = new ArrayList<>(values);
        return new EventStream(sink -> {
            copy.forEach(sink);
            return NONE;
        });
    }

    public static EventStream fromItems(Object... values) {
        return fromCollection(Arrays.asList(values));
    }

    /**
     * Calls the emitter callback with a sink for each subscriber; a subscription that the emitter
     * returns is disposed of with the subscriber's.
     */
    public static EventStream create(Object emitter) {
        return new EventStream(sink -> {
            AtomicBoolean open = new AtomicBoolean(true);
            EventConsumer guarded = value -> {
                if (open.get()) {
                    sink.accept(value);
                }
            };
            Object opened = call(emitter, guarded);
            return () -> {
                open.set(false);
                if (opened instanceof StreamSubscription) {
                    ((StreamSubscription) opened).dispose();
                }
            };
        });
    }

    /** Emits the values of all the sources as they come; takes the sources or one collection of them. */
    public static EventStream merge(Object... sources) {
        List<EventSource> all = sources(sources, sources.length);
        return new EventStream(sink -> {
            List<StreamSubscription> opened = new ArrayList<>();
            for (EventSource each : all) {
                opened.add(each.open(sink));
            }
            return () -> opened.forEach(StreamSubscription::dispose);
        });
    }

    /**
     * Once every source has emitted, emits the combiner's result over the latest value of each. The
     * arguments are the sources (or one array of them), the combiner, and an optional buffer size.
     */
    public static EventStream combineLatest(Object... args) {
        int end = args.length;
        if (args[end - 1] instanceof Integer) {
            end--;
        }
        Object combiner = args[end - 1];
        List<EventSource> all = sources(args, end - 1);
        return new EventStream(sink -> {
            Object[] latest = new Object[all.size()];
            boolean[] seen = new boolean[all.size()];
            List<StreamSubscription> opened = new ArrayList<>();
            for (int i = 0; i < all.size(); i++) {
                int index = i;
                opened.add(all.get(i).open(value -> {
                    Object[] values;
                    synchronized (latest) {
                        latest[index] = value;
                        seen[index] = true;
                        for (boolean each : seen) {
                            if (!each) {
                                return;
                            }
                        }
                        values = latest.clone();
                    }
                    if (combiner instanceof java.util.function.Function) {
                        sink.accept(((java.util.function.Function) combiner).apply(values));
                    } else {
                        sink.accept(call(combiner, values));
                    }
                }));
            }
            return () -> opened.forEach(StreamSubscription::dispose);
        });
    }

    public static EventStream combine(Object... args) {
        return combineLatest(args);
    }

    public static EventStream combineLatestPair(Object... args) {
        return combineLatest(args);
    }

    private static List<EventSource> sources(Object[] args, int count) {
        List<EventSource> all = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Object each = args[i];
            if (each instanceof EventSource[]) {
                all.addAll(Arrays.asList((EventSource[]) each));
            } else if (each instanceof Iterable) {
                for (Object item : (Iterable) each) {
                    all.add((EventSource) item);
                }
            } else {
                all.add((EventSource) each);
            }
        }
        return all;
    }

    private EventStream lift(java.util.function.Function<Consumer<Object>, Consumer<Object>> operator) {
        return new EventStream(sink -> open(operator.apply(sink)));
    }

    @Override
    public final EventStream map(Object function) {
        return lift(sink -> value -> sink.accept(call(function, value)));
    }

    public final EventStream mapWith(Object function) {
        return map(function);
    }

    public final EventStream filter(Object predicate) {
        return lift(sink -> value -> {
            if (Boolean.TRUE.equals(call(predicate, value))) {
                sink.accept(value);
            }
        });
    }

    /** The values of the given class, as ofType gives them. */
    public final EventStream filterType(Class type) {
        return ofType(type);
    }

    /** Delivers the values through the scheduler, with each subscription held in a handle. */
    public final HandleStream deliverOn(Object scheduler) {
        return new HandleStream(observeOn(scheduler));
    }

    public final EventStream ofType(Class type) {
        return lift(sink -> value -> {
            if (type.isInstance(value)) {
                sink.accept(value);
            }
        });
    }

    /** Drops each value equal to the one before it. */
    public final EventStream distinctUntilChanged() {
        return new EventStream(sink -> {
            Object[] last = {NONE};
            return open(value -> {
                synchronized (last) {
                    if (Objects.equals(last[0], value)) {
                        return;
                    }
                    last[0] = value;
                }
                sink.accept(value);
            });
        });
    }

    /** This stream's values and the other's, as each arrives. */
    public final EventStream combineWith(EventStream other) {
        return merge(this, other);
    }

    /** The values of this stream; a failure on opening it gives the item instead. */
    public final EventStream onErrorReturnItem(Object item) {
        return new EventStream(sink -> {
            try {
                return open(sink);
            } catch (RuntimeException e) {
                sink.accept(item);
                return NONE;
            }
        });
    }

    /** Puts each value that the stream gives on opening into the container, then gives the container. */
    public final EventStream collect(Object container, java.util.function.BiConsumer<Object, Object> collector) {
        return new EventStream(sink -> {
            open(value -> collector.accept(container, value)).dispose();
            sink.accept(container);
            return NONE;
        });
    }

    /** The first value, waited for. */
    public final Object blockingGet() {
        return blockingFirst();
    }

    public final EventStream distinct() {
        return distinctUntilChanged();
    }

    public final EventStream deduplicated() {
        return distinctUntilChanged();
    }

    public final EventStream doOnNext(Object consumer) {
        return lift(sink -> value -> {
            call(consumer, value);
            sink.accept(value);
        });
    }

    public final EventStream onEach(Object consumer) {
        return doOnNext(consumer);
    }

    public final EventStream concatWith(EventSource next) {
        return new EventStream(sink -> {
            StreamSubscription first = open(sink);
            StreamSubscription second = next.open(sink);
            return () -> {
                first.dispose();
                second.dispose();
            };
        });
    }

    public final EventStream startWithItem(Object value) {
        return just(value).concatWith(this);
    }

    public final EventStream scan(Object seed, Object accumulator) {
        return new EventStream(sink -> {
            Object[] state = {seed};
            sink.accept(seed);
            return open(value -> {
                Object next;
                synchronized (state) {
                    next = call(accumulator, state[0], value);
                    state[0] = next;
                }
                sink.accept(next);
            });
        });
    }

    /** The mapper's non-null results. */
    public final EventStream keep(Object mapper) {
        return map(mapper).filter((StreamPredicate) Objects::nonNull);
    }

    /** The mapper's result for each value, such as the answer of a test. */
    public final EventStream filterWith(Object mapper) {
        return map(mapper);
    }

    /** The same as distinctUntilChanged. */
    public final EventStream distinctValues() {
        return distinctUntilChanged();
    }

    /** The same as subscribe with an error handler. */
    public final StreamSubscription listen(Object consumer, Object errorHandler) {
        return subscribe(consumer, errorHandler);
    }

    @Override
    public final EventStream getSource() {
        return this;
    }

    /** The same as firstElement. */
    public final MaybeValue first() {
        return firstElement();
    }

    /** The first value alone. */
    public final MaybeValue firstElement() {
        return new MaybeValue(this);
    }

    public final EventStream take(long count) {
        return new EventStream(sink -> {
            long[] left = {count};
            return open(value -> {
                synchronized (left) {
                    if (left[0] <= 0) {
                        return;
                    }
                    left[0]--;
                }
                sink.accept(value);
            });
        });
    }

    /** Delivers the values through the scheduler when it is an executor, else on the emitting thread. */
    public final EventStream observeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return this;
        }
        Executor executor = (Executor) scheduler;
        return lift(sink -> value -> executor.execute(() -> sink.accept(value)));
    }

    /** Opens the source through the scheduler when it is an executor, else on the subscribing thread. */
    public final EventStream subscribeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return this;
        }
        Executor executor = (Executor) scheduler;
        return new EventStream(sink -> {
            AtomicBoolean live = new AtomicBoolean(true);
            List<StreamSubscription> opened = new ArrayList<>();
            executor.execute(() -> {
                synchronized (opened) {
                    if (live.get()) {
                        opened.add(open(sink));
                    }
                }
            });
            return () -> {
                synchronized (opened) {
                    live.set(false);
                    opened.forEach(StreamSubscription::dispose);
                }
            };
        });
    }

    /** The same as map: each value through the function. */
    public final EventStream transform(Object function) {
        return map(function);
    }

    /** Hands the consumer the subscription's handle before the stream is opened for a subscriber. */
    public final EventStream doOnSubscribe(Object consumer) {
        return new EventStream(sink -> {
            StreamSubscription[] upstream = {NONE};
            SubscriptionHandle handle = new SubscriptionHandle(null) {
                @Override
                public void dispose() {
                    upstream[0].dispose();
                }
            };
            call(consumer, handle);
            upstream[0] = open(sink);
            return handle;
        });
    }

    /** Runs the action when a subscriber disposes of its subscription. */
    public final EventStream doOnCancel(Object action) {
        return new EventStream(sink -> {
            StreamSubscription upstream = open(sink);
            return () -> {
                upstream.dispose();
                call(action);
            };
        });
    }

    /** Runs the action when the stream ends; these streams carry no end, so it never runs. */
    public final EventStream doOnTerminate(Object action) {
        return this;
    }

    /** Follows the stream that the function maps each value to, dropping the one before it. */
    public final EventStream switchMap(Object function) {
        return new EventStream(sink -> {
            StreamSubscription[] inner = {NONE};
            StreamSubscription outer = open(value -> {
                synchronized (inner) {
                    inner[0].dispose();
                }
                StreamSubscription next = ((EventSource) call(function, value)).open(sink);
                synchronized (inner) {
                    inner[0] = next;
                }
            });
            return () -> {
                outer.dispose();
                synchronized (inner) {
                    inner[0].dispose();
                }
            };
        });
    }

    public final EventStream compose(Object transformer) {
        return from((EventSource) call(transformer, this));
    }

    /** One connection to this stream, shared by its subscribers while any is subscribed. */
    public final EventStream share() {
        return multicast().refCount();
    }

    public final EventStream shared() {
        return share();
    }

    /** A stream over one connection to this one, opened by autoConnect or refCount. */
    public final EventStream multicast() {
        return new SharedStream(this, false);
    }

    /** As multicast, and each new subscriber is first given the values the connection has passed. */
    public final EventStream replay() {
        return new SharedStream(this, true);
    }

    /** Connects the shared stream at its first subscriber, and keeps it connected. */
    public final EventStream autoConnect() {
        SharedStream shared = SharedStream.of(this);
        return new EventStream(sink -> shared.subscribe(sink, false));
    }

    /** Connects the shared stream at its first subscriber, and disconnects it when the last one leaves. */
    public final EventStream refCount() {
        SharedStream shared = SharedStream.of(this);
        return new EventStream(sink -> shared.subscribe(sink, true));
    }

    /**
     * A multicast stream: subscribing to it alone connects nothing. Its one connection to the
     * upstream hands each value to every subscriber; a replaying one keeps the values of the
     * connection for later subscribers.
     */
    private static final class SharedStream extends EventStream {
        private final EventStream upstream;
        private final List<Object> replayed;
        private final List<Consumer<Object>> sinks = new java.util.concurrent.CopyOnWriteArrayList<>();
        private StreamSubscription connection;
        private int subscribers;

        SharedStream(EventStream upstream, boolean replay) {
            super(null);
            this.upstream = upstream;
            this.replayed = replay ? new ArrayList<>() : null;
        }

        static SharedStream of(EventStream stream) {
            return stream instanceof SharedStream ? (SharedStream) stream : new SharedStream(stream, false);
        }

        @Override
        protected StreamSubscription open(Consumer<Object> sink) {
            List<Object> past;
            synchronized (this) {
                this.sinks.add(sink);
                past = this.replayed == null ? new ArrayList<>() : new ArrayList<>(this.replayed);
            }
            past.forEach(sink);
            return () -> this.sinks.remove(sink);
        }

        StreamSubscription subscribe(Consumer<Object> sink, boolean counted) {
            StreamSubscription attached = open(sink);
            boolean connect;
            synchronized (this) {
                this.subscribers++;
                connect = this.connection == null;
                if (connect) {
                    this.connection = NONE;
                }
            }
            if (connect) {
                StreamSubscription opened = this.upstream.open(this::emit);
                synchronized (this) {
                    this.connection = opened;
                }
            }
            return () -> {
                attached.dispose();
                if (!counted) {
                    return;
                }
                StreamSubscription closing = null;
                synchronized (this) {
                    if (--this.subscribers == 0) {
                        closing = this.connection;
                        this.connection = null;
                        if (this.replayed != null) {
                            this.replayed.clear();
                        }
                    }
                }
                if (closing != null) {
                    closing.dispose();
                }
            };
        }

        private void emit(Object value) {
            synchronized (this) {
                if (this.replayed != null) {
                    this.replayed.add(value);
                }
            }
            for (Consumer<Object> sink : this.sinks) {
                sink.accept(value);
            }
        }
    }

    public final EventStream withBackpressure(Object strategy) {
        return this;
    }

    public final List<Object> toList() {
        List<Object> values = new ArrayList<>();
        open(values::add).dispose();
        return values;
    }

    public final StreamSubscription subscribe(Object consumer) {
        return subscribe(consumer, null);
    }

    public final StreamSubscription subscribeNext(Object consumer) {
        return subscribe(consumer, null);
    }

    /** Delivers each value to the consumer; a failure goes to the error handler when there is one. */
    public final StreamSubscription subscribe(Object consumer, Object errorHandler) {
        AtomicBoolean live = new AtomicBoolean(true);
        StreamSubscription opened = open(value -> {
            if (!live.get()) {
                return;
            }
            try {
                call(consumer, value);
            } catch (RuntimeException e) {
                if (errorHandler == null) {
                    throw e;
                }
                call(errorHandler, e);
            }
        });
        return () -> {
            live.set(false);
            opened.dispose();
        };
    }

    public final StreamSubscription subscribe(Object consumer, Object errorHandler, Object listener) {
        return subscribe(consumer, errorHandler);
    }

    /** Opens the stream for its side effects alone. */
    public final StreamSubscription start() {
        return open(value -> {});
    }

    /** The present values of a stream of Optionals that are of the type, unwrapped. */
    public final EventStream j(Class type) {
        return lift(sink -> value -> {
            Object present = value instanceof java.util.Optional ? ((java.util.Optional) value).orElse(null) : value;
            if (type.isInstance(present)) {
                sink.accept(present);
            }
        });
    }

    /** The same as filter. */
    public final EventStream p(Object predicate) {
        return filter(predicate);
    }

    /** The same as doOnNext. */
    public final EventStream c(Object consumer) {
        return doOnNext(consumer);
    }

    /** Hands a failure raised while the stream is opened to the error handler instead of throwing it. */
    public final EventStream t(Object errorHandler) {
        return new EventStream(sink -> {
            try {
                return open(sink);
            } catch (RuntimeException e) {
                call(errorHandler, e);
                return NONE;
            }
        });
    }

    /** The same as start. */
    public final StreamSubscription Y() {
        return start();
    }

    /** The same as filter. */
    public final EventStream L(Object predicate) {
        return filter(predicate);
    }

    /** The same as filter. */
    public final EventStream W(Object predicate) {
        return filter(predicate);
    }

    /** The same as ofType. */
    public final EventStream l(Class type) {
        return ofType(type);
    }

    /** The same as map. */
    public final EventStream aa(Object function) {
        return map(function);
    }

    /** The same as map. */
    public final EventStream J(Object function) {
        return map(function);
    }

    /** Each value through the function, which gives an Iterable or Optional of values to emit in turn. */
    public final EventStream C(Object function) {
        return lift(sink -> value -> {
            Object result = call(function, value);
            if (result instanceof java.util.Optional) {
                ((java.util.Optional<?>) result).ifPresent(sink);
            } else {
                ((Iterable<?>) result).forEach(sink);
            }
        });
    }

    /** The same as C. */
    public final EventStream u(Object function) {
        return C(function);
    }

    /** One value: the list of the values the stream emits as it is opened. */
    public final EventStream aG() {
        return new EventStream(sink -> {
            sink.accept(agct.o(toList()));
            return NONE;
        });
    }

    /** The first value the stream emits as it is opened; throws when it emits none. */
    public final Object ab() {
        List<Object> values = toList();
        if (values.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return values.get(0);
    }

    /** The values of the stream that the function gives for each value, merged. */
    public final EventStream flatMap(Object function) {
        return new EventStream(sink -> {
            List<StreamSubscription> inner = new ArrayList<>();
            boolean[] done = {false};
            StreamSubscription outer = open(value -> {
                StreamSubscription next = from((EventSource) call(function, value)).open(sink::accept);
                if (next == NONE) {
                    return;
                }
                synchronized (inner) {
                    if (!done[0]) {
                        inner.add(next);
                        return;
                    }
                }
                next.dispose();
            });
            return () -> {
                outer.dispose();
                List<StreamSubscription> closing;
                synchronized (inner) {
                    done[0] = true;
                    closing = new ArrayList<>(inner);
                    inner.clear();
                }
                closing.forEach(StreamSubscription::dispose);
            };
        });
    }

    /** This stream; a failure resubscribes up to the given number of times. */
    public final EventStream retry(int times) {
        return new EventStream(sink -> {
            int[] left = {times};
            StreamSubscription[] current = new StreamSubscription[1];
            Consumer<Object> guarded = new Consumer<Object>() {
                @Override
                public void accept(Object value) {
                    sink.accept(value);
                }
            };
            while (true) {
                try {
                    current[0] = open(guarded);
                    return current[0];
                } catch (RuntimeException e) {
                    if (left[0]-- <= 0) {
                        throw e;
                    }
                }
            }
        });
    }

    /** Delivers each value to the consumer until the returned handle is disposed. */
    public final Disposable observe(Object consumer) {
        StreamSubscription subscription = subscribe(consumer);
        return new Disposable(new StreamDisposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                subscription.dispose();
            }

            @Override
            public boolean f() {
                return disposed;
            }
        });
    }

    /** Each value to the consumer; the same as subscribe. */
    public final StreamSubscription forEach(Object consumer) {
        return subscribe(consumer);
    }

    /** Drops a value equal to the one before it. */
    public final EventStream skipRepeats() {
        return distinctUntilChanged();
    }

    public final StreamSubscription subscribeWithErrorHandler(Object consumer, Object errorHandler) {
        return subscribe(consumer, errorHandler);
    }

    /** This stream as a flow; the strategy names how a slow observer is kept up (latest value). */
    public final EventFlow toFlow(OverflowStrategy strategy) {
        return new EventFlow(this::open);
    }

    /** Null values replaced by the fallback. */
    public final EventStream withFallback(Object fallback) {
        return map((java.util.function.Function) value -> value == null ? fallback : value);
    }

    /** Starts the stream with no consumer, for its side effects; the subscription is returned. */
    public final StreamSubscription finish() {
        return start();
    }

    /** The first value, if the stream gives one at once. */
    public final java.util.Optional<Object> firstValue() {
        List<Object> values = take(1).toList();
        return values.isEmpty() ? java.util.Optional.empty() : java.util.Optional.ofNullable(values.get(0));
    }

    /** The stream's first value, waited for on the calling thread. */
    public final Object blockingFirst() {
        java.util.concurrent.CompletableFuture<Object> first = new java.util.concurrent.CompletableFuture<>();
        StreamSubscription subscription = subscribe((java.util.function.Consumer) first::complete, (java.util.function.Consumer<Throwable>) first::completeExceptionally);
        try {
            return first.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } finally {
            subscription.dispose();
        }
    }
}
