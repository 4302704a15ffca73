package unnamed;

import android.os.Build;

import java.util.Collection;

/**
 * Argument checks and value tests shared by the message and settings code.
 */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** Switch index of a meeting status number: the number for the known statuses 1 and 2, 0 for any other. */
    /** Whether the two are equal, nulls included. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int toIndex(int status) {
        return status == 1 || status == 2 ? status : 0;
    }

    /** Switch index of a style type number; toIndex under the name the item configs use. */
    public static int resolveEnum(int number) {
        return toIndex(number);
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        return requireNonNull(value, message);
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Logs the failure on the statement, with its cause and the site that the caller names. */
    public static void logFailure(LogApi entry, String message, String className, String methodName, char line,
            String fileName, Throwable cause) {
        entry.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /** Whether a numeric field holds a value other than zero. */
    public static boolean isPresent(Long value) {
        return value != null && value != 0L;
    }

    /** Whether a field holds a value other than its default. */
    public static boolean isSet(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return true;
    }

    /** Whether a string, collection or array field holds at least one element. */
    public static boolean isNonEmpty(Object value) {
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).length > 0;
        }
        return value != null;
    }

    /** Whether a field holds a non-null, non-empty value. */
    public static boolean isValid(Object value) {
        return isSet(value) && isNonEmpty(value);
    }

    public static boolean supportsSpatializer() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2;
    }

    /** The code, or 0 when there is none. */
    public static int codeOr(Integer code) {
        return code == null ? 0 : code;
    }
}
