package unnamed;

/**
 * An Optional under the name that its callers use; Present is its one present form.
 */
public abstract class Optional2 extends OptionalValue {
    Optional2() {
    }

    public static Optional2 of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present(value);
    }

    public static Optional2 fromNullable(Object value) {
        return value == null ? Absent.INSTANCE : new Present(value);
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

    /** Same as isPresent(). */
    public final boolean h() {
        return isPresent();
    }

    /** Same as get(). */
    public final Object c() {
        return get();
    }

    /** Checks that a present value is there; an absent one is valid too. */
    public final void validate() {
        if (isPresent() && get() == null) {
            throw new IllegalStateException();
        }
    }

    /** The present form: holds a value that is not null. */
    static final class Present extends Optional2 {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return this.value;
        }

        @Override
        public Object or(Object defaultValue) {
            return this.value;
        }

        @Override
        public Object orNull() {
            return this.value;
        }

        @Override
        public Optional2 transform(Function2 function) {
            return of(function.apply(this.value));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && this.value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + this.value + ")";
        }
    }
}
