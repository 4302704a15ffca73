package unnamed;

import com.google.common.base.Function;

/** Functions that futures of the creation modes are transformed or caught with. */
public final class FutureFunctions {
    /** Turns a failed store write into a null result, so the write's failure ends there. */
    public static final Function IO_ERROR_FALLBACK = error -> null;

    /** The same fallback under the name the stored-mode read uses. */
    public static final Function fallbackOnIoError = IO_ERROR_FALLBACK;

    /** Reads the stored settings' primary mode as the last used creation mode; unknown numbers read as unknown. */
    public static final Function toStoredMode = settings -> {
        int number = ((SettingsProto) settings).primaryMode;
        return number >= 0 && number < CreationMode.values().length ? CreationMode.values()[number] : CreationMode.CREATION_MODE_UNKNOWN;
    };

    private FutureFunctions() {
    }
}
