package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;

/**
 * Small helpers of the file-group downloader.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The visibility number as stored; a number outside 0 to 2 reads as unset (0). */
    public static int getVisibility(int visibility) {
        return visibility >= 0 && visibility <= 2 ? visibility : 0;
    }

    /** The on-device file name for a counter value, e.g. prefix "f_" and 500 give "f_500". */
    public static String createFileName(long value, String prefix) {
        return prefix + value;
    }

    /** The number of a message's enum field as it is read; a number it does not know reads as 0. */
    public static int aF(int number) {
        return number < 0 ? 0 : number;
    }

    /** Fails with IllegalArgumentException when the condition does not hold. */
    public static void z(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** An immutable list of the files, in order. */
    public static agct listOf(java.io.File[] files) {
        return agct.o(java.util.Arrays.asList(files));
    }

    /** True when the snapshot holds the stored account. */
    public static boolean isUnchanged(Optional snapshot, Object stored) {
        return snapshot.isPresent() && snapshot.get().equals(stored);
    }

    /** Writes the quality setting for the source and gives back what was written. */
    public static QualityPreference updateQuality(SettingsWriter writer, atfc source, QualityPreference preference) {
        writer.write(source, preference);
        return preference;
    }

    /** The value as the type, or null when it is not one. */
    public static Object castIfInstance(Object value, Class type) {
        return type.isInstance(value) ? value : null;
    }

    public static Object createAccountFilter(Provider value0, Provider value1, FlagStore value2) {
        return Arrays.asList(value0, value1, value2);
    }
}
