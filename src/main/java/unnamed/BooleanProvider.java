package unnamed;

/**
 * Optional value: present with a value, or absent.
 */
public abstract class BooleanProvider {
    public static BooleanProvider of(Object value) {
        return new Present(value);
    }

    public static BooleanProvider wrapLong(long value) {
        return new Present(value);
    }

    public static BooleanProvider wrapBytes(byte[] value) {
        return new Present(value);
    }

    public abstract boolean isPresent();

    public abstract Object get();

    public boolean hasValue() {
        return isPresent();
    }

    public Object getValue() {
        return get();
    }

    public Object value() {
        return get();
    }

    /** A present value. */
    private static final class Present extends BooleanProvider {
        private final Object value;

        Present(Object value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode() + 0x598df91c;
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
