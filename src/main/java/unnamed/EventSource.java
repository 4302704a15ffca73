package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

/** A source of values that a sink opens to receive them; the base of every stream. */
public abstract class EventSource {
    /** Starts delivering values to the sink until the returned subscription is disposed of. */
    protected abstract StreamSubscription open(Consumer<Object> sink);

    public static EventStream just(Object value) {
        return EventStream.just(value);
    }

    /** This source's values as an RxObservable stream; disposing the subscription closes the sink. */
    public final RxObservable events() {
        return RxObservable.of(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            StreamSubscription subscription = open(emitter::onNext);
            emitter.setCancellable(subscription::dispose);
        }));
    }

    /** The events under the selection; this source serves every selection alike. */
    public EventStream observe(StreamSelection selection) {
        return toStream();
    }

    public final EventStream toStream() {
        return EventStream.from(this);
    }

    public EventStream map(Object function) {
        return toStream().map(function);
    }

    public final EventStream startWith(EventSource first) {
        return first.toStream().concatWith(this);
    }

    /** The value first, then this source's values. */
    public final EventStream startWith(Object value) {
        return EventStream.just(value).concatWith(this);
    }

    /**
     * Calls the one method of a callback object (a function, predicate, consumer or combiner) with
     * the given arguments.
     */
    static Object call(Object callback, Object... args) {
        if (callback instanceof EventConsumer && args.length == 1) {
            ((EventConsumer) callback).accept(args[0]);
            return null;
        }
        if (callback instanceof ErrorSink && args.length == 1) {
            ((ErrorSink) callback).accept(args[0]);
            return null;
        }
        if (callback instanceof java.util.function.Function && args.length == 1) {
            return ((java.util.function.Function) callback).apply(args[0]);
        }
        if (callback instanceof java.util.function.Predicate && args.length == 1) {
            return ((java.util.function.Predicate) callback).test(args[0]);
        }
        if (callback instanceof Consumer && args.length == 1) {
            ((Consumer) callback).accept(args[0]);
            return null;
        }
        if (callback instanceof java.util.function.BiFunction && args.length == 2) {
            return ((java.util.function.BiFunction) callback).apply(args[0], args[1]);
        }
        if (callback instanceof Runnable && args.length == 0) {
            ((Runnable) callback).run();
            return null;
        }
        for (Class<?> type = callback.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(callback, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw (RuntimeException) cause;
                            }
                            throw new IllegalStateException(cause);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a callback: " + callback);
    }
}
