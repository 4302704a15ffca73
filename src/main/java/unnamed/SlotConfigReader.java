/*
 * Static helpers: two of them convert between an Android IdentityCredential and a
 * BiometricPrompt.CryptoObject, and the rest each read one typed option from an OptionConfig,
 * casting the Object it returns. The getters that use getOptionOrDefault pass null for the object
 * options, 0 for the integer and false for the two feature flags.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;
import android.util.Range;

/** Static helpers for crypto objects and typed config option access. */
public final class SlotConfigReader {
    public static BiometricPrompt.CryptoObject createCryptoObject(IdentityCredential cred) {
        return new BiometricPrompt.CryptoObject(cred);
    }

    static IdentityCredential unwrapCredential(BiometricPrompt.CryptoObject crypto) {
        return crypto.getIdentityCredential();
    }

    /**
     * Reads the same INTEGER_OPTION as getIntOrZero, but through getOption with no fallback, and
     * unboxes the result, so a null from getOption would throw NullPointerException.
     */
    public static int getMandatoryInt(OptionConfig config) {
        return (Integer) config.getOption(OptionConfig.INTEGER_OPTION);
    }

    public static Range getRangeOr(OptionConfig config, Range fallback) {
        return (Range) config.getOptionOrDefault(OptionConfig.RANGE_OPTION, fallback);
    }

    public static CameraSelection getCameraSelection(OptionConfig config) {
        // With null as the fallback, callers must handle a null CameraSelection; the same holds
        // for the activity handle and handler getters below.
        return (CameraSelection) config.getOptionOrDefault(OptionConfig.CAMERA_SELECTION_OPTION, null);
    }

    public static ActivityHandle getActivityHandle(OptionConfig config) {
        return (ActivityHandle) config.getOptionOrDefault(OptionConfig.ACTIVITY_HANDLE_OPTION, null);
    }

    public static ConfigHandler getConfigHandler(OptionConfig config) {
        return (ConfigHandler) config.getOptionOrDefault(OptionConfig.HANDLER_OPTION, null);
    }

    public static int getIntOrZero(OptionConfig config) {
        return (Integer) config.getOptionOrDefault(OptionConfig.INTEGER_OPTION, 0);
    }

    public static boolean isFirstFeatureEnabled(OptionConfig config) {
        return (Boolean) config.getOptionOrDefault(OptionConfig.FIRST_FEATURE_OPTION, false);
    }

    public static boolean isSecondFeatureEnabled(OptionConfig config) {
        return (Boolean) config.getOptionOrDefault(OptionConfig.SECOND_FEATURE_OPTION, false);
    }
}
