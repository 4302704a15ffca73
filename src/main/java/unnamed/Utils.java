package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Small precondition checks. */
public final class Utils {
    private Utils() {
    }

    /** The prefix followed by the value, as in "unsupported op code: 7". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Attaches the suppressed throwable to the thrown one. */
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        thrown.addSuppressed(suppressed);
    }

    public static Object B(Context value0, DeviceStore value1, AccountIdResolver value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object bind(Provider value0, Object value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object create(Object value) {
        return Arrays.asList(value);
    }

    public static Object createFromEvents(Provider value0, PlaybackEvents value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object createWithOptional(Optional value0, Object value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object forContext(Context value0, BooleanProvider value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object forPackage(PackageInfo value0, Optional value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object g(Executor value0, AccountKeeper value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object schedule(Executor value0, RequestVariants value1, Object value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object wrap(Absent value0, ResourceProvider value1) {
        return Arrays.asList(value0, value1);
    }

    /** Whether the string has text: neither null nor empty. */
    public static boolean matchesString(String value) {
        return value != null && !value.isEmpty();
    }

    /** Whether the object is present. */
    public static boolean matchesObject(Object value) {
        return value != null;
    }

    /** The number of an enum field as stored; 0 stands for unset. */
    public static int toEnumNumber(int number) {
        return DeviceCapabilities.toEnumNumber(number);
    }
}
