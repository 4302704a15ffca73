/*
 * Keeps process-wide flag values as longs in a concurrent map keyed by the flag names declared
 * here, and reads them back as a boolean, int or long. Writers call set, and readers may run on
 * other threads at the same time, which the ConcurrentHashMap allows. A key that is absent from
 * the map reads as 0, so no read needs a set first.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Typed reads of the process-wide flags. A flag that was never set reads as off, 0 or 0L.
 */
public class ProcessLifecycle {
    public static final String SETTINGS_FOR_PACKAGE = "settings_for_package";
    public static final String PROCESS_NAME_CHECK = "process_name_check";
    public static final String DISPATCH_EXECUTOR = "dispatch_executor";
    public static final String WARMUP = "warmup";
    public static final String NLL_TASK_OPTION = "nll_task_option";
    public static final String QRY_TASK_ENABLED = "qry_task_enabled";
    public static final String CSC_TASK_ENABLED = "csc_task_enabled";
    public static final String EARLY_MDI_AND_PL1 = "early_mdi_and_pl1";
    public static final String PHN_TASK_GROUP = "phn_task_group";
    public static final String RMD_TASK_ENABLED = "rmd_task_enabled";
    public static final String BLK_TASK_ENABLED = "blk_task_enabled";
    public static final String LATE_BLK_TASK_ENABLED = "late_blk_task_enabled";
    public static final String FAIL_STARTUP = "fail_startup";
    public static final String TRIM_MEMORY_OPTIONS = "trim_memory_options";
    public static final String TRIM_MEMORY_MODE = "trim_memory_mode";
    public static final String CLIENT_INFO_REFRESH = "client_info_refresh";
    public static final String UPGRADE_CHECK = "upgrade_check";
    public static final String NATIVE_CRASH_REPORTING = "native_crash_reporting";

    /**
     * The values are boxed, and a put on an existing key replaces the earlier value, so the last
     * set wins.
     */
    private final Map<String, Long> values = new ConcurrentHashMap<>();

    /** Sets a flag's value, as the process's flag configuration does; 1 turns a switch on. */
    public final void set(String flag, long value) {
        values.put(flag, value);
    }

    public final boolean isEnabled(String flag) {
        // Any nonzero value counts as on, not only 1; for example, 2 or -1 both read as enabled.
        return getLong(flag) != 0;
    }

    public final int getInt(String flag) {
        // The narrowing cast keeps only the low 32 bits, so a stored 4294967297L (2^32 + 1) reads
        // as 1.
        return (int) getLong(flag);
    }

    public final long getLong(String flag) {
        Long value = values.get(flag);
        // A missing key gives null from get, and it is mapped to 0L here before unboxing, so the
        // read never throws.
        return value == null ? 0L : value;
    }
}
