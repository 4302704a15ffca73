package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/**
 * Reads the identity credential of a crypto object (API 30 and above).
 */
final class IdentityCredentialExtractor {
    private IdentityCredentialExtractor() {
    }

    @SuppressWarnings("deprecation")
    static IdentityCredential getIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
