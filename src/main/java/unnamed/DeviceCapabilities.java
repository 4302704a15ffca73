package unnamed;

import android.os.Build;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/** Static helpers shared across the app: argument checks, messages, and small device defaults. */
public final class DeviceCapabilities {
    private DeviceCapabilities() {}

    /** Logs the message with the failure at the log site given by class, method, line and file. */
    public static void logFailure(LogApi api, String message, String className, String methodName, char line, String fileName, Throwable failure) {
        api.withCause(failure).withLogSite(className, methodName, line, fileName).log(message);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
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

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static boolean equal(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(String first, String second) {
        return Objects.equals(first, second);
    }

    /** True for a value that is present: not null and not an empty Optional. */
    public static boolean matches(Object value) {
        return value != null && !Optional.empty().equals(value);
    }

    public static boolean isValidString(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean isCapable(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isSupported(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isAvailable(Object value) {
        return value != null;
    }

    public static boolean acceptCheck(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean acceptFlag(Object value) {
        return !Boolean.TRUE.equals(value);
    }

    /** The message with the number appended, e.g. "unsupported op code: 7". */
    public static String concat(int number, String message) {
        return message + number;
    }

    public static String formatMessage(int number, String message) {
        return concat(number, message);
    }

    public static String joinMessage(String first, String second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Builds "prefix" + second + separator + first + "}". */
    public static String format(String first, String second, String prefix, String separator, String unused) {
        return prefix + second + separator + first + "}";
    }

    public static boolean compareAndSet(AtomicReference head, ScheduledTask expected, ScheduledTask update) {
        return head.compareAndSet(expected, update);
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static Object capabilities() {
        return new ArrayList();
    }

    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }

    public static Object defaultValue() {
        return Optional.empty();
    }

    public static Object convert(Object value) {
        return Optional.ofNullable(value);
    }

    /** The pair's value, as wrap() gives it. */
    public static Object fromPair(Pair pair) {
        return wrap(pair.value);
    }

    public static Object wrap(Object value) {
        return Optional.ofNullable(value);
    }

    public static ViewGroup.LayoutParams defaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams getLayoutParams() {
        return defaultLayoutParams();
    }

    /** The stream while the flag is set, else an empty stream. */
    public static EventStream gate(EventStream stream, Boolean enabled) {
        return Boolean.TRUE.equals(enabled) ? stream : EventStream.empty();
    }

    public static void applyResult(ErrorReporter reporter, Boolean result) {
        if (!Boolean.TRUE.equals(result)) {
            ErrorReporter.report(null, "Operation failed");
        }
    }

    public static int getRateStrategy(int type) {
        if (type < 0) {
            throw new IllegalArgumentException("Unknown type: " + type);
        }
        return type;
    }

    /** A text run's case, one more than its wire number (1 none, 2 text, 3 placeholder), or 0 for a number it does not know. */
    public static int runCaseOf(int runCase) {
        return runCase >= 0 && runCase <= 2 ? runCase + 1 : 0;
    }

    public static int toParentToolsResultType(int raw) {
        return raw;
    }

    /** Devices before Android 6 have no power-save broadcasts to watch. */
    public static boolean isRestricted() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /** The code of a proto enum number: the number plus one, or 0 for an unrecognised (negative) number. */
    public static int toStateCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The status that the stored number names (1 to 3), or 0 when it names none. */
    public static int forNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }

    /** A state's wire number. */
    public static int toNumber(int state) {
        return state;
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkWithMessage(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The number of an enum field as stored; 0 stands for unset. */
    public static int toEnumNumber(int number) {
        return toNumber(number);
    }

    /** The number of an enum type field as stored; 0 stands for unset. */
    public static int normalizeType(int number) {
        return toNumber(number);
    }

    /** Whether an activity can take the intent. */
    public static boolean hasHandler(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static int parseReason(int number) {
        return number >= 0 ? number : 0;
    }

    public static int parseSettingsType(int number) {
        return number >= 0 ? number : 0;
    }

    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** A placeholder's type, one more than its wire number (1 unspecified, 2 a device's screen name), or 0 for a number it does not know. */
    public static int placeholderTypeOf(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }

    /** Whether the two values are equal, or both null. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The same as areEqual. */
    public static boolean isSame(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A file's download source number as the device can use it: unknown ones are 0. */
    public static int resolveSource(int source) {
        return source < 0 ? 0 : source;
    }
}
