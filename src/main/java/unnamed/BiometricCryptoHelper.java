package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * Reads the crypto object of a biometric prompt's result.
 */
final class BiometricCryptoHelper {
    private BiometricCryptoHelper() {
    }

    static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
