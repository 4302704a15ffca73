/*
 * Factory methods for optionals. of rejects null, while fromNullable and its aliases turn null
 * into the shared absent instance. The named from and holder helpers go through of, so they also
 * throw on null. The list-returning helpers build no optional; they pack their arguments into
 * fixed-size lists.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * An Optional under the name that its callers use; Present is its one present form.
 */
public abstract class Optional2 extends OptionalValue {
    Optional2() {
    }

    public static Optional2 of(Object value) {
        // Null is rejected before construction, so a value made through of is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        return new afxu(value);
    }

    public static Optional2 fromNullable(Object value) {
        // Absent is one shared instance, so every absent result from these factories is the same
        // object.
        return value == null ? Absent.INSTANCE : new afxu(value);
    }

    public static Optional2 ofNullable(Object value) {
        return fromNullable(value);
    }

    public static Optional2 j(Object value) {
        return fromNullable(value);
    }

    public static Optional2 empty() {
        return Absent.INSTANCE;
    }

    /**
     * Like of, each of these throws NullPointerException on null input.
     */
    public static Optional2 fromMediaHandle(Object mediaHandle) {
        return of(mediaHandle);
    }

    public static Optional2 fromSource(Object optionSource) {
        return of(optionSource);
    }

    public static Optional2 primaryFromHolder(Object configHolder) {
        return of(configHolder);
    }

    public static Optional2 secondaryFromHolder(Object configHolder) {
        return of(configHolder);
    }

    /** Checks that a present value is there; an absent one is valid too. */
    public final void validate() {
        if (isPresent() && get() == null) {
            throw new IllegalStateException();
        }
    }

    public static Object defaultOption() {
        // Each call returns a new empty fixed-size list, and adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList();
    }

    public static Object emptyOption() {
        return Arrays.asList();
    }

    public static Object fallbackOption() {
        return Arrays.asList();
    }

    public static Object fromBinding(Provider value) {
        // The list keeps argument order and is fixed-size: set works, but add and remove throw.
        return Arrays.asList(value);
    }

    public static Object fromContext(Provider value0, Context value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object fromLazy(LazyValue value0, Boolean value1, ConfigFlags value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object fromQuery(ConfigQuery value0, Executor2 value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object fromRemote(RemoteSource value0, ExperimentFlags value1) {
        return Arrays.asList(value0, value1);
    }
}
